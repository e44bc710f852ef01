// Stand-in for commonmark's org.commonmark.node.HardLineBreak under the short name the code uses.
package Q4;

public final class i_2 extends shared.MarkupNode {
}
