// Stand-in for commonmark's org.commonmark.node.Text under the short name the code uses; g = literal.
package Q4;

public final class y_2 extends shared.MarkupNode {
    public String g;
}
