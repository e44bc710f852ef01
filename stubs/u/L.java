// Stand-in for androidx.compose.animation.Scale under the short name the code uses: the scale, its transform origin
// and animation spec of a scaleIn/scaleOut (a plain value).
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
