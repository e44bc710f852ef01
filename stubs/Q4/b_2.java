// Stand-in for commonmark's org.commonmark.node.BlockQuote under the short name the code uses.
package Q4;

public final class b_2 extends a {
}
