// Stand-in for androidx.compose.ui.graphics.TransformOrigin's companion: b = TransformOrigin.Center (0.5, 0.5 packed).
package p0;

public final class S_2 {
    public static final long b = o0.c_2.pack(0.5f, 0.5f);

    private S_2() {
    }
}
