// Stand-in for androidx.compose.ui.geometry.CornerRadiusKt: CornerRadius(x, y), packed as a Size is (x in the high,
// y in the low 32 bits).
package androidx.compose.ui.geometry;

public final class CornerRadiusKt {
    private CornerRadiusKt() {
    }

    public static long CornerRadius(float x, float y) {
        return Size.pack(x, y);
    }
}
