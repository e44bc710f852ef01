// Stand-in for androidx.core.widget.EdgeEffectCompat (before API 31) under the short name the code uses:
// a(edgeEffect, deltaDistance, displacement) = onPull.
package x1;

import android.widget.EdgeEffect;

public final class b_2 {
    private b_2() {
    }

    public static void a(EdgeEffect edgeEffect, float deltaDistance, float displacement) {
        edgeEffect.onPull(deltaDistance, displacement);
    }
}
