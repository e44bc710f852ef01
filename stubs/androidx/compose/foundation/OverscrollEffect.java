// Stand-in for androidx.compose.foundation.OverscrollEffect: getEffectModifier().
package androidx.compose.foundation;

public interface OverscrollEffect {
    i0.AnyModifier getEffectModifier();
}
