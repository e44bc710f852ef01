// Stand-in for androidx.compose.foundation.NoOpOverscrollEffect: INSTANCE, an effect whose modifier is Modifier itself.
package androidx.compose.foundation;

public final class NoOpOverscrollEffect implements OverscrollEffect {
    public static final NoOpOverscrollEffect INSTANCE = new NoOpOverscrollEffect();

    private NoOpOverscrollEffect() {
    }

    @Override
    public i0.AnyModifier getEffectModifier() {
        return androidx.compose.ui.Modifier.Companion;
    }
}
