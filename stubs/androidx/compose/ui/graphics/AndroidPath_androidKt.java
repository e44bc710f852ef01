// Stand-in for androidx.compose.ui.graphics.AndroidPath_androidKt: Path() makes an AndroidPath.
package androidx.compose.ui.graphics;

public final class AndroidPath_androidKt {
    private AndroidPath_androidKt() {
    }

    public static AndroidPath Path() {
        return new AndroidPath();
    }
}
