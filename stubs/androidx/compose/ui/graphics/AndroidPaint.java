// Stand-in for androidx.compose.ui.graphics.AndroidPaint: nativePaint, setAlpha, setBlendMode (Compose BlendMode
// ordinal), setColorFilter (an android ColorFilter or null).
package androidx.compose.ui.graphics;

public final class AndroidPaint {
    public final android.graphics.Paint nativePaint = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);

    public void setAlpha(float alpha) {
        nativePaint.setAlpha(Math.round(alpha * 255f));
    }

    public void setBlendMode(int blendMode) {
        nativePaint.setXfermode(new android.graphics.PorterDuffXfermode(AndroidBlendMode_androidKt.toPorterDuffMode(blendMode)));
    }

    public void setColorFilter(Object filter) {
        nativePaint.setColorFilter((android.graphics.ColorFilter) filter);
    }
}
