// Stand-in for androidx.compose.ui.text.font.FontFamily under the short name the code uses; f = FontFamily.Monospace.
// typeface() gives the platform typeface the renderer uses.
package androidx.compose.ui.text.font;

import android.graphics.Typeface;

public abstract class FontFamily {
    public static final FontFamily Companion.getMonospace() = new GenericFontFamily("monospace");

    public abstract Typeface typeface();

    /** A generic family (sans-serif, serif, monospace ...). */
    public static final class GenericFontFamily extends FontFamily {
        public final String name;

        public Generic(String name) {
            this.name = name;
        }

        @Override
        public Typeface typeface() {
            return Typeface.create(name, Typeface.NORMAL);
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
