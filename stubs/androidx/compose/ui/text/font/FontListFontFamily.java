// Stand-in for androidx.compose.ui.text.font.FontListFontFamily (FontFamily(fonts)).
package androidx.compose.ui.text.font;

import android.graphics.Typeface;
import java.util.List;

/**
 * Only the first font's typeface is used; an empty list gives DEFAULT.
 */
public final class FontListFontFamily extends FileBasedFontFamily {
    public final List fonts;

    public FontListFontFamily(List fonts) {
        this.fonts = fonts;
    }

    @Override
    public Typeface typeface() {
        return fonts.isEmpty() ? Typeface.DEFAULT : ((Font) fonts.get(0)).typeface;
    }
}
