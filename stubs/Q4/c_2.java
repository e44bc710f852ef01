// Stand-in for commonmark's org.commonmark.node.BulletList under the short name the code uses; g = marker.
package Q4;

public final class c_2 extends q_2 {
    public String g;
}
