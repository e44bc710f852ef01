// Stand-in for androidx.compose.ui.graphics.AndroidPaint_androidKt: Paint() makes an AndroidPaint.
package androidx.compose.ui.graphics;

public final class AndroidPaint_androidKt {
    private AndroidPaint_androidKt() {
    }

    public static AndroidPaint Paint() {
        return new AndroidPaint();
    }
}
