// Stand-in for androidx.compose.material3.TextKt: LocalTextStyle, Text(String, ...) and Text(AnnotatedString, ...), which
// hands onTextLayout a TextLayoutResult over its TextView once the view is there.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.StaticProvidableCompositionLocal;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextLayoutResult;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.unit.TextUnit;
import java.util.Map;
import kotlin.jvm.functions.Function1;
import material.Views;

public final class TextKt {
    private TextKt() {
    }

    /**
     * With no provider this gives the baseline bodyLarge, whereas Material 3's LocalTextStyle
     * defaults to TextStyle.Default and gets bodyLarge only from MaterialTheme.
     */
    public static final StaticProvidableCompositionLocal LocalTextStyle = new StaticProvidableCompositionLocal(() -> TypographyKt.defaultTypography().bodyLarge);

    public static void Text(String text, Modifier modifier, long color, long fontSize, FontWeight fontWeight,
            FontFamily fontFamily, long letterSpacing, TextAlign textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, TextStyle style, Composer composer, int changed, int changed1,
            int defaults) {
        // letterSpacing, lineHeight, overflow, softWrap and minLines are dropped here and in the
        // overload below, unlike Material 3's Text, which applies each of them.
        Views.text(composer, text,
                Views.defaulted(defaults, 1) ? null : modifier,
                Views.defaulted(defaults, 2) ? Color.Companion.getUnspecified() : color,
                Views.defaulted(defaults, 3) ? TextUnit.Companion.getUnspecified() : fontSize,
                Views.defaulted(defaults, 5) ? null : fontWeight,
                Views.defaulted(defaults, 6) ? null : fontFamily,
                Views.defaulted(defaults, 9) || textAlign == null ? 0 : textAlign.a,
                Views.defaulted(defaults, 13) ? 0 : maxLines,
                Views.defaulted(defaults, 16) ? null : style);
    }

    public static void Text(CharSequence text, Modifier modifier, long color, long fontSize,
            long letterSpacing, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Map inlineContent, Object onTextLayout, TextStyle style, Composer composer, int changed,
            int changed1, int defaults) {
        boolean inline = !Views.defaulted(defaults, 15) && inlineContent != null && text instanceof AnnotatedString;
        CharSequence shown = inline ? Views.withInlineContent((AnnotatedString) text, inlineContent, composer) : text;
        render.Node node = Views.text(composer, shown,
                Views.defaulted(defaults, 1) ? null : modifier,
                Views.defaulted(defaults, 2) ? Color.Companion.getUnspecified() : color,
                Views.defaulted(defaults, 3) ? TextUnit.Companion.getUnspecified() : fontSize,
                null, null, 0,
                Views.defaulted(defaults, 13) ? 0 : maxLines,
                Views.defaulted(defaults, 17) ? null : style);
        if (!Views.defaulted(defaults, 16) && onTextLayout != null) {
            Function1 onLayout = (Function1) onTextLayout;
            node.onView(view -> onLayout.invoke(new TextLayoutResult((android.widget.TextView) view)));
        }
    }
}
