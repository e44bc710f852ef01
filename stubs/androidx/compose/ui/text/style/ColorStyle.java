// Stand-in for the colour TextForegroundStyle (ColorStyle) under the short name the code uses.
package androidx.compose.ui.text.style;

public final class ColorStyle implements TextForegroundStyle {
    public final long a;

    public ColorStyle(long color) {
        this.a = color;
    }

    @Override
    public float getAlpha() {
        return (androidx.compose.ui.graphics.ColorKt.toArgb(a) >>> 24) / 255f;
    }

    @Override
    public long getColor() {
        return a;
    }

    @Override
    public Object getBrush() {
        return null;
    }
}
