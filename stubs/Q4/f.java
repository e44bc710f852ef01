// Stand-in for commonmark's org.commonmark.node.Document under the short name the code uses.
package Q4;

public class f extends a {
}
