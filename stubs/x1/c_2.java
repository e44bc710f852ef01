// Stand-in for androidx.core.widget.EdgeEffectCompat.Api31Impl under the short name the code uses:
// b(edgeEffect) = getDistance, c(edgeEffect, deltaDistance, displacement) = onPullDistance (falling back to onPull).
package x1;

import android.widget.EdgeEffect;

public final class c_2 {
    private c_2() {
    }

    public static float b(EdgeEffect edgeEffect) {
        try {
            return edgeEffect.getDistance();
        } catch (Throwable t) {
            return 0.0f;
        }
    }

    public static float c(EdgeEffect edgeEffect, float deltaDistance, float displacement) {
        try {
            return edgeEffect.onPullDistance(deltaDistance, displacement);
        } catch (Throwable t) {
            edgeEffect.onPull(deltaDistance, displacement);
            return 0.0f;
        }
    }
}
