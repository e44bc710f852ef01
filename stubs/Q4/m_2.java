// Stand-in for commonmark's org.commonmark.node.Image under the short name the code uses; g = destination.
package Q4;

public final class m_2 extends shared.MarkupNode {
    public String g;
}
