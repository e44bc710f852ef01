// Stand-in for commonmark's org.commonmark.node.FencedCodeBlock under the short name the code uses; j = literal.
package Q4;

public final class h_2 extends a {
    public String j;
}
