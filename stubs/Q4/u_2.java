// Stand-in for commonmark's org.commonmark.node.Paragraph under the short name the code uses.
package Q4;

public final class u_2 extends a {
}
