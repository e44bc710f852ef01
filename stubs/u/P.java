// Stand-in for animation rememberSplineBasedDecay: a(composer) (a plain value).
package u;

import androidx.compose.runtime.Composer;

public final class P {
    private P() {
    }

    public static v.y_2 a(Composer composer) {
        return new v.y_2(0.015f);
    }
}
