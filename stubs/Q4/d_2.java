// Stand-in for commonmark's org.commonmark.node.Code (inline code) under the short name the code uses; g = literal.
package Q4;

public final class d_2 extends shared.MarkupNode {
    public String g;
}
