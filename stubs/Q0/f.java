// Stand-in for androidx.compose.ui.text.AnnotatedString under the short name the code uses: the text (it is a
// CharSequence), its span styles and g = its string annotations (Q0.d_2 ranges). toSpanned() gives the platform
// text with the styles applied, for the renderer's TextView.
package Q0;

import android.graphics.Typeface;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.BackgroundColorSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StrikethroughSpan;
import android.text.style.StyleSpan;
import android.text.style.TypefaceSpan;
import android.text.style.URLSpan;
import android.text.style.UnderlineSpan;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class f implements CharSequence {
    public final String text;
    /** Ranges whose item is a C_2. */
    public final List spanStyles;
    /** Ranges whose item is an annotation string. */
    public final List g;

    public f(String text, List spanStyles, List annotations) {
        this.text = text;
        this.spanStyles = spanStyles == null ? Collections.emptyList() : spanStyles;
        this.g = annotations;
    }

    /** AnnotatedString(text, spanStyles, mask): a bit set in mask means the span list was not given. */
    public f(String text, List spanStyles, int mask) {
        this(text, (mask & 2) != 0 ? null : spanStyles, (List) null);
    }

    @Override
    public int length() {
        return text.length();
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return text.subSequence(start, end);
    }

    @Override
    public String toString() {
        return text;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof f)) {
            return false;
        }
        f o = (f) other;
        return text.equals(o.text) && spanStyles.equals(o.spanStyles) && java.util.Objects.equals(g, o.g);
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }

    /** The string annotations with this tag that overlap [start, end). */
    public List annotations(String tag, int start, int end) {
        List out = new ArrayList();
        if (g != null) {
            for (Object o : g) {
                d_2 r = (d_2) o;
                if (r.a instanceof String && (tag == null || tag.equals(r.d)) && g_2.c(start, end, r.b, r.c)) {
                    out.add(r);
                }
            }
        }
        return out;
    }

    /** The text with its span styles (and "url" annotations as links) as platform spans. */
    public CharSequence toSpanned(float density) {
        SpannableString s = new SpannableString(text);
        for (Object o : spanStyles) {
            d_2 r = (d_2) o;
            int start = Math.max(0, Math.min(r.b, text.length()));
            int end = Math.max(start, Math.min(r.c, text.length()));
            C_2 st = (C_2) r.a;
            int flags = Spanned.SPAN_EXCLUSIVE_EXCLUSIVE;
            if (st.color != graphics.Color.UNSPECIFIED) {
                s.setSpan(new ForegroundColorSpan(graphics.Color.argb(st.color)), start, end, flags);
            }
            if (st.background != graphics.Color.UNSPECIFIED) {
                s.setSpan(new BackgroundColorSpan(graphics.Color.argb(st.background)), start, end, flags);
            }
            boolean bold = st.fontWeight != null && st.fontWeight.a >= 600;
            boolean italic = st.fontStyle != null && st.fontStyle.a == 1;
            if (bold || italic) {
                s.setSpan(new StyleSpan(bold && italic ? Typeface.BOLD_ITALIC : bold ? Typeface.BOLD : Typeface.ITALIC),
                        start, end, flags);
            }
            if (st.fontFamily instanceof V0.n_2.Generic) {
                s.setSpan(new TypefaceSpan(((V0.n_2.Generic) st.fontFamily).name), start, end, flags);
            }
            if (c1.m_2.isSpecified(st.fontSize)) {
                s.setSpan(new AbsoluteSizeSpan(Math.round(c1.m_2.value(st.fontSize) * density)), start, end, flags);
            }
            if (st.textDecoration != null && (st.textDecoration.a & 1) != 0) {
                s.setSpan(new UnderlineSpan(), start, end, flags);
            }
            if (st.textDecoration != null && (st.textDecoration.a & 2) != 0) {
                s.setSpan(new StrikethroughSpan(), start, end, flags);
            }
        }
        if (g != null) {
            for (Object o : g) {
                d_2 r = (d_2) o;
                if ("url".equals(r.d) && r.a instanceof String) {
                    int start = Math.max(0, Math.min(r.b, text.length()));
                    int end = Math.max(start, Math.min(r.c, text.length()));
                    // drawn before the span styles (a higher priority), so their colour wins over the link colour
                    s.setSpan(new URLSpan((String) r.a), start, end,
                            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE | 1 << Spanned.SPAN_PRIORITY_SHIFT);
                }
            }
        }
        return s;
    }
}
