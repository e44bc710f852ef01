// Stand-in for androidx.compose.ui.text.font.Font (one font of a family).
package androidx.compose.ui.text.font;

import android.graphics.Typeface;

public final class Font {
    public final Typeface typeface;
    public final FontWeight weight;

    public Font(Typeface typeface, FontWeight weight) {
        this.typeface = typeface;
        this.weight = weight;
    }
}
