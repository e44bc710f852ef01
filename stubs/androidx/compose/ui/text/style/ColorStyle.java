// Stand-in for androidx.compose.ui.text.style.ColorStyle, the TextForegroundStyle of one colour.
package androidx.compose.ui.text.style;

import androidx.compose.ui.graphics.ColorKt;

/**
 * Holds one colour; unlike Compose, an unspecified colour is not rejected.
 */
public final class ColorStyle implements TextForegroundStyle {
    private final long value;

    public ColorStyle(long value) {
        this.value = value;
    }

    public long getValue() {
        return value;
    }

    @Override
    public float getAlpha() {
        return (ColorKt.toArgb(value) >>> 24) / 255f;
    }

    @Override
    public long getColor() {
        return value;
    }

    @Override
    public Object getBrush() {
        return null;
    }
}
