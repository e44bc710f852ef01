// Stand-in for androidx.compose.ui.text.font.Font (one font of a family) under the short name the code uses.
package V0;

import android.graphics.Typeface;

public final class E_2 {
    public final Typeface typeface;
    public final y_2 weight;

    public E_2(Typeface typeface, y_2 weight) {
        this.typeface = typeface;
        this.weight = weight;
    }
}
