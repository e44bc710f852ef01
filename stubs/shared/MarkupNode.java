// Stand-in for commonmark's org.commonmark.node.Node under the name shared.MarkupNode. Every Q4 node class
// extends it, so any node can be cast to this name, and (being a Q4.s_2) it can be passed where Q4.s_2 is expected.
package shared;

public abstract class MarkupNode extends Q4.s_2 {
}
