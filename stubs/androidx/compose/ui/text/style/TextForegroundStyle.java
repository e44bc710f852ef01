// Stand-in for androidx.compose.ui.text.style.TextForegroundStyle (alpha, color, brush) and its Unspecified.
package androidx.compose.ui.text.style;

import androidx.compose.ui.graphics.Color;

/**
 * Unspecified gives NaN alpha, an unspecified colour and no brush.
 */
public interface TextForegroundStyle {
    float getAlpha();

    long getColor();

    Object getBrush();

    final class Unspecified implements TextForegroundStyle {
        public static final Unspecified INSTANCE = new Unspecified();

        private Unspecified() {
        }

        @Override
        public float getAlpha() {
            return Float.NaN;
        }

        @Override
        public long getColor() {
            return Color.Companion.getUnspecified();
        }

        @Override
        public Object getBrush() {
            return null;
        }
    }
}
