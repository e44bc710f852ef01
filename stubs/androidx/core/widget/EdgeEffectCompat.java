// Stand-in for androidx.core.widget.EdgeEffectCompat: onPull (before API 31) and its Api31Impl.
package androidx.core.widget;

import android.widget.EdgeEffect;

/**
 * Any Throwable from getDistance or onPullDistance yields 0, as in androidx; both calls need API
 * 31.
 */
public final class EdgeEffectCompat {
    private EdgeEffectCompat() {
    }

    public static void onPull(EdgeEffect edgeEffect, float deltaDistance, float displacement) {
        edgeEffect.onPull(deltaDistance, displacement);
    }

    /** Api31Impl: getDistance(edgeEffect), onPullDistance(edgeEffect, deltaDistance, displacement) (falling back to onPull). */
    public static final class Api31Impl {
        private Api31Impl() {
        }

        public static float getDistance(EdgeEffect edgeEffect) {
            try {
                return edgeEffect.getDistance();
            } catch (Throwable t) {
                return 0.0f;
            }
        }

        public static float onPullDistance(EdgeEffect edgeEffect, float deltaDistance, float displacement) {
            try {
                return edgeEffect.onPullDistance(deltaDistance, displacement);
            } catch (Throwable t) {
                edgeEffect.onPull(deltaDistance, displacement);
                return 0.0f;
            }
        }
    }
}
