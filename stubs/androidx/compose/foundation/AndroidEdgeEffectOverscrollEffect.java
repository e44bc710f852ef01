// Stand-in for androidx.compose.foundation.AndroidEdgeEffectOverscrollEffect: its modifier is data only (the
// renderer's ScrollView draws the platform edge effect itself).
package androidx.compose.foundation;

public final class AndroidEdgeEffectOverscrollEffect implements OverscrollEffect {
    public final android.content.Context context;
    public final OverscrollConfiguration configuration;

    public AndroidEdgeEffectOverscrollEffect(android.content.Context context, OverscrollConfiguration configuration) {
        this.context = context;
        this.configuration = configuration;
    }

    @Override
    public i0.AnyModifier getEffectModifier() {
        return i0.Element.data("overscroll", configuration);
    }
}
