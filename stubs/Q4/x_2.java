// Stand-in for commonmark's org.commonmark.node.StrongEmphasis under the short name the code uses.
package Q4;

public final class x_2 extends shared.MarkupNode {
}
