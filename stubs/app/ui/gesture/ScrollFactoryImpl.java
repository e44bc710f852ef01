// Stand-in for androidx.compose.foundation.AndroidEdgeEffectOverscrollEffect under a readable name the code uses; its
// modifier is data only (the renderer's ScrollView draws the platform edge effect itself).
package app.ui.gesture;

public final class ScrollFactoryImpl implements ScrollFactory {
    public final android.content.Context context;
    public final FocusState configuration;

    public ScrollFactoryImpl(android.content.Context context, FocusState configuration) {
        this.context = context;
        this.configuration = configuration;
    }

    @Override
    public i0.AnyModifier modifier() {
        return i0.Element.data("overscroll", configuration);
    }
}
