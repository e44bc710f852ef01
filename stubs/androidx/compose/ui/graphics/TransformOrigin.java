// Stand-in for androidx.compose.ui.graphics.TransformOrigin's companion: b = TransformOrigin.Center (0.5, 0.5 packed).
package androidx.compose.ui.graphics;

public final class TransformOrigin {
    public static final long Companion.getCenter() = androidx.compose.ui.geometry.Offset.pack(0.5f, 0.5f);

    private TransformOrigin() {
    }
}
