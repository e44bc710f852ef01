// Stand-in for commonmark's org.commonmark.node.Link under the short name the code uses; g = destination.
package Q4;

public final class o_2 extends shared.MarkupNode {
    public String g;
}
