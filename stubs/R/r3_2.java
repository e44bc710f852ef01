// Stand-in for material3 TextKt: a = LocalTextStyle, b = Text(String), c = Text(AnnotatedString) (parameters in material.TextKt).
package R;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.StaticProvidableCompositionLocal;
import java.util.Map;

public final class r3_2 {
    private r3_2() {
    }

    public static final StaticProvidableCompositionLocal a = material.TextKt.LocalTextStyle;

    public static void b(String text, i0.q_2 modifier, long color, long fontSize, V0.y_2 fontWeight,
            V0.n_2 fontFamily, long letterSpacing, b1.i_2 textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, text.TextStyle style, Composer composer, int changed, int changed1,
            int defaults) {
        material.TextKt.text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    public static void c(CharSequence text, i0.q_2 modifier, long color, long fontSize, long letterSpacing,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Map inlineContent,
            Object onTextLayout, text.TextStyle style, Composer composer, int changed, int changed1, int defaults) {
        material.TextKt.annotatedText(text, modifier, color, fontSize, letterSpacing, lineHeight, overflow, softWrap,
                maxLines, minLines, inlineContent, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
