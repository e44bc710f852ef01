// Stand-in for androidx.compose.ui.text.font.FontFamily under the short name the code uses; f = FontFamily.Monospace.
// typeface() gives the platform typeface the renderer uses.
package V0;

import android.graphics.Typeface;

public abstract class n_2 {
    public static final n_2 f = new Generic("monospace");

    public abstract Typeface typeface();

    /** A generic family (sans-serif, serif, monospace ...). */
    public static final class Generic extends n_2 {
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
