// Stand-in for commonmark's org.commonmark.node.OrderedList under the short name the code uses;
// g = marker delimiter ("." or ")"), h = start number.
package Q4;

public final class t_2 extends q_2 {
    public String g;
    public int h;
}
