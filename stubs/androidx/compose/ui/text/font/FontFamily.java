// Stand-in for androidx.compose.ui.text.font.FontFamily and its Companion's Monospace. typeface() gives the platform
// typeface the renderer uses.
package androidx.compose.ui.text.font;

import android.graphics.Typeface;

public abstract class FontFamily {
    public static final Companion Companion = new Companion();

    public abstract Typeface typeface();

    public static final class Companion {
        private static final GenericFontFamily MONOSPACE = new GenericFontFamily("monospace");

        private Companion() {
        }

        public GenericFontFamily getMonospace() {
            return MONOSPACE;
        }
    }
}
