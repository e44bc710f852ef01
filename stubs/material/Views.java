// Implementation part of the Material3 stand-in (not a library name): callbacks, content, default masks, colours, text.
package material;

import androidx.compose.foundation.text.InlineTextContent;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.ContentColorKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.unit.TextUnit;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class Views {
    private Views() {
    }

    /** Runs composable content (composer, changed). */
    public static void content(Object lambda, Composer composer) {
        if (lambda != null) {
            ((Function2) lambda).invoke(composer, 0);
        }
    }

    /** Runs composable content with a receiver (scope, composer, changed); no scope: content(composer, changed). */
    public static void content(Object lambda, Object scope, Composer composer) {
        if (scope == null) {
            content(lambda, composer);
        } else if (lambda instanceof Function3) {
            ((Function3) lambda).invoke(scope, composer, 0);
        } else {
            content(lambda, composer);
        }
    }

    /** Whether the parameter at an original (untrimmed) index was left to its Kotlin default. */
    public static boolean defaulted(int mask, int index) {
        return (mask & (1 << index)) != 0;
    }

    public static boolean specified(long color) {
        return color != Color.Companion.getUnspecified();
    }

    public static Integer argb(long color) {
        return specified(color) ? ColorKt.toArgb(color) : null;
    }

    public static ColorScheme scheme(Composer composer) {
        return (ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme);
    }

    public static long contentColor(Composer composer) {
        Object c = composer.consume(ContentColorKt.LocalContentColor);
        return c instanceof Color ? ((Color) c).getValue() : Color.Companion.getUnspecified();
    }

    public static Function2 asContent(Object content) {
        return content instanceof Function2 ? (Function2) content : (c, changed) -> {
            content(content, (Composer) c);
            return Unit.INSTANCE;
        };
    }

    /** Gives a node its background (not when unspecified or fully transparent). */
    public static void background(render.Node node, long color) {
        if (specified(color) && (ColorKt.toArgb(color) >>> 24) != 0) {
            node.backgroundColor = ColorKt.toArgb(color);
        }
    }

    /** style merged over LocalTextStyle. */
    public static TextStyle style(TextStyle style, Composer composer) {
        TextStyle local = (TextStyle) composer.consume(TextKt.LocalTextStyle);
        if (style == null) {
            return local;
        }
        return local != null ? local.merge(style) : style;
    }

    /** A TextView node; colour from color, else the style, else LocalContentColor. */
    public static render.Node text(Composer composer, CharSequence text, Modifier modifier, long color, long fontSize,
            FontWeight fontWeight, FontFamily fontFamily, int textAlign, int maxLines, TextStyle style) {
        TextStyle s = style(style, composer);
        SpanStyle span = s == null ? null : s.spanStyle;
        long c = !specified(color) && span != null ? span.color : color;
        if (!specified(c)) {
            c = contentColor(composer);
        }
        long size = TextUnit.isSpecified(fontSize) || span == null ? fontSize : span.fontSize;
        FontWeight weight = fontWeight != null || span == null ? fontWeight : span.fontWeight;
        i0.AnyModifier m = ComposedModifierKt.materializeModifier(composer, modifier);
        render.Node n = composer.startNode(render.Kinds.TEXT);
        if (text instanceof AnnotatedString) {
            n.text = ((AnnotatedString) text).toSpanned(density());
        } else if (text instanceof android.text.Spanned) {
            n.text = text;
        } else {
            n.text = text == null ? "" : text.toString();
        }
        n.textColor = argb(c);
        if (TextUnit.isSpecified(size)) {
            n.textSizeSp = TextUnit.value(size);
        }
        // Only a bold flag reaches the view: a weight of 600 or more shows bold and any other
        // weight shows regular, unlike Compose, which renders each FontWeight it is given.
        n.bold = weight != null && weight.getWeight() >= 600;
        // Italic comes only from the style here, because this Text takes no fontStyle argument,
        // unlike Material3's Text, which has one.
        n.italic = span != null && span.fontStyle != null && span.fontStyle.getValue() == 1;
        // A maxLines of zero or less is taken as no limit here, while Compose's Text requires
        // maxLines to be greater than zero.
        if (maxLines > 0 && maxLines < Integer.MAX_VALUE) {
            n.maxLines = maxLines;
        }
        FontFamily family = fontFamily != null || span == null ? fontFamily : span.fontFamily;
        int g = TextAlign.gravity(textAlign != 0 || s == null ? textAlign : s.textAlign);
        n.onView(v -> {
            android.widget.TextView tv = (android.widget.TextView) v;
            tv.setGravity(g != 0 ? g : android.view.Gravity.START | android.view.Gravity.TOP);
            if (family != null) {
                tv.setTypeface(family.typeface(), tv.getTypeface() == null ? 0 : tv.getTypeface().getStyle());
            }
            return Unit.INSTANCE;
        });
        n.setModifier(m);
        composer.endNode();
        return n;
    }

    private static float density() {
        render.ComposeRoot root = render.ComposeRoot.current();
        return root == null ? 1f : root.context().getResources().getDisplayMetrics().density;
    }

    /**
     * Text(AnnotatedString, inlineContent): each range annotated "androidx.compose.foundation.text.inlineContent" with
     * an id the map holds shows, in place of its alternate text, its content (composed aside) as a placeholder with the
     * content's words, as icons show theirs.
     */
    public static CharSequence withInlineContent(AnnotatedString text, java.util.Map inlineContent, Composer composer) {
        android.text.SpannableStringBuilder out = new android.text.SpannableStringBuilder(text.toSpanned(density()));
        java.util.List ranges = text.getStringAnnotations("androidx.compose.foundation.text.inlineContent", 0, text.length());
        for (int i = ranges.size() - 1; i >= 0; i--) { // from the end, so the earlier ranges keep their places
            AnnotatedString.Range range = (AnnotatedString.Range) ranges.get(i);
            Object content = inlineContent.get(range.getItem());
            if (!(content instanceof InlineTextContent)) {
                continue;
            }
            String alternate = text.text.substring(range.getStart(), range.getEnd());
            Function2 children = (k, changed) -> ((InlineTextContent) content).children.invoke(alternate, k, 0);
            String word = slotText(children, composer);
            // Unlike Compose, which lays the inline composable itself into a placeholder sized by
            // its Placeholder, this stub puts the content's words into the text, or one space when
            // it has none, as a grey-backed white run, and it never reads the Placeholder size.
            out.replace(range.getStart(), range.getEnd(), word == null ? " " : word);
            int end = range.getStart() + (word == null ? 1 : word.length());
            out.setSpan(new android.text.style.BackgroundColorSpan(0xFF9E9E9E), range.getStart(), end, 0);
            out.setSpan(new android.text.style.ForegroundColorSpan(0xFFFFFFFF), range.getStart(), end, 0);
        }
        return out;
    }

    /** The words of a node tree: its texts, else its icons' descriptions, else its icons' names ("Filled.Add": "Add"). */
    public static String words(render.Node node) {
        StringBuilder sb = new StringBuilder();
        for (int pass = 0; pass < 3 && sb.length() == 0; pass++) {
            collect(node, sb, pass);
        }
        return sb.toString();
    }

    private static void collect(render.Node node, StringBuilder sb, int pass) {
        Object w = pass == 0 ? (node.kind == render.Kinds.TEXT ? node.text : null)
                : pass == 1 ? node.contentDescription : node.contentDescription == null ? node.get("imageName") : null;
        if (w != null && w.toString().length() > 0) {
            String s = w.toString();
            sb.append(sb.length() > 0 ? " " : "").append(pass == 2 ? s.substring(s.lastIndexOf('.') + 1) : s);
        }
        for (render.Node c : node.children) {
            collect(c, sb, pass);
        }
    }

    /** Composes a slot (a label: { Text("Username") }) aside and gives its words; nothing of it stays on screen. */
    public static String slotText(Object lambda, Composer composer) {
        if (lambda == null) {
            return null;
        }
        render.Node holder = composer.startNode(render.Kinds.COLUMN);
        content(lambda, composer);
        composer.endNode();
        if (holder.parent != null) {
            holder.parent.children.remove(holder);
        }
        String w = words(holder);
        return w.isEmpty() ? null : w;
    }

    /** A button without text carries its icon's description (or name) as its word. */
    public static void wordFromIcon(render.Node button) {
        if (button.contentDescription == null) {
            String w = words(button);
            StringBuilder texts = new StringBuilder();
            collect(button, texts, 0);
            if (texts.length() == 0 && !w.isEmpty()) {
                button.contentDescription = w;
            }
        }
    }
}
