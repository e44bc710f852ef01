// Stand-in for commonmark's org.commonmark.node.Heading under the short name the code uses; g = level (1 to 6).
package Q4;

public final class j extends a {
    public int g;
}
