// Stand-in for commonmark's org.commonmark.node.Emphasis under the short name the code uses.
package Q4;

public final class g_2 extends shared.MarkupNode {
}
