// Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope under the short name the code uses: d = the draw context
// (canvas and size), Q(dp) = dp to pixels, a() = drawContent (the node's views draw themselves).
package H0;

public class I_2 implements c1.b_2 {
    public final r0.d_2 d;
    private final float density;

    public I_2(r0.d_2 drawContext, float density) {
        this.d = drawContext;
        this.density = density;
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float getFontScale() {
        return 1f;
    }

    public final void a() {
    }
}
