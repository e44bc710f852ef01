// Stand-in for androidx.compose.ui.Modifier under the short name the code uses; f(other) = then(other).
// Modifiers are data: the renderer hands the chain to render.Node.setModifier, which calls applyTo, and only the
// elements with a view effect (clickable, padding, size, fill, weight, align, background, scroll, focus, key events)
// change the node. Every modifier value is an i0.AnyModifier, which implements all the names the code uses for
// Modifier.
package androidx.compose.ui;

public interface Modifier extends render.NodeModifier {
    i0.AnyModifier then(Modifier other);

    @Override
    default void applyTo(render.Node node) {
    }
}
