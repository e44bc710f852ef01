// Stand-in for commonmark's org.commonmark.node.ListBlock under the short name the code uses.
package Q4;

public abstract class q_2 extends a {
}
