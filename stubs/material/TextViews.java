// Stand-in for androidx.compose.material3.Text(String) under a readable name the code uses: Text(...) (see material.TextKt for the parameters).
package material;

import androidx.compose.runtime.Composer;

public final class TextViews {
    private TextViews() {
    }

    public static void Text(String text, i0.q_2 modifier, long color, long fontSize, V0.y_2 fontWeight,
            V0.n_2 fontFamily, long letterSpacing, b1.i_2 textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, text.TextStyle style, Composer composer, int changed, int changed1,
            int defaults) {
        material.TextKt.text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
