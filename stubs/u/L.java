// Stand-in for animation Scale: scale, transform origin and spec (a plain value).
package u;

public final class L {
    public final float scale;
    public final long transformOrigin;
    public final v.g0_2 animationSpec;

    public L(float scale, long transformOrigin, v.g0_2 animationSpec) {
        this.scale = scale;
        this.transformOrigin = transformOrigin;
        this.animationSpec = animationSpec;
    }
}
