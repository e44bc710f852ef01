// Stand-in for androidx.compose.foundation.OverscrollEffect under a readable name the code uses; modifier() is its
// effect modifier.
package androidx.compose.foundation;

public interface OverscrollEffect {
    i0.AnyModifier getEffectModifier();
}
