// Stand-in for androidx.compose.ui.text.font.GenericFontFamily (sans-serif, serif, monospace ...).
package androidx.compose.ui.text.font;

import android.graphics.Typeface;

/**
 * Resolves the family by Typeface.create on its name, normal style.
 */
public final class GenericFontFamily extends FontFamily {
    public final String name;

    public GenericFontFamily(String name) {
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
