// Renderer stand-in (not a library name): a Modifier that hands its data to the node it is set on (Node.setModifier).
package render;

public interface NodeModifier {
    void applyTo(Node node);
}
