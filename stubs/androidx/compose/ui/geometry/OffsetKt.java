// Stand-in for androidx.compose.ui.geometry.OffsetKt: Offset(x, y) as its packed long.
package androidx.compose.ui.geometry;

public final class OffsetKt {
    private OffsetKt() {
    }

    public static long Offset(float x, float y) {
        return androidx.compose.ui.geometry.Offset.pack(x, y);
    }
}
