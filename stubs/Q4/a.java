// Stand-in for commonmark's org.commonmark.node.Block (the base of block nodes) under the short name the code uses.
package Q4;

public abstract class a extends shared.MarkupNode {
}
