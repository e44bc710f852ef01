// Stand-in for animation rememberSplineBasedDecay: a(composer) (a plain value).
package u;

public final class P {
    private P() {
    }

    public static v.y_2 a(androidx.compose.runtime.Composer composer) {
        return new v.y_2(0.015f);
    }
}
