// Stand-in for androidx.compose.ui.text.AnnotatedString, its Builder and Range: the text (it is a CharSequence), its
// span styles and its string annotations (annotations, Ranges). toSpanned() gives the platform text with the styles
// applied, for the renderer's TextView.
package androidx.compose.ui.text;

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
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.text.font.GenericFontFamily;
import androidx.compose.ui.unit.TextUnit;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class AnnotatedString implements CharSequence {
    public final String text;
    /** Ranges whose item is a SpanStyle. */
    public final List spanStyles;
    /** Ranges whose item is an annotation string. */
    public final List annotations;

    public AnnotatedString(String text, List spanStyles, List annotations) {
        this.text = text;
        this.spanStyles = spanStyles == null ? Collections.emptyList() : spanStyles;
        this.annotations = annotations;
    }

    /** AnnotatedString(text, spanStyles, mask): a bit set in mask means the span list was not given. */
    public AnnotatedString(String text, List spanStyles, int mask) {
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
        if (!(other instanceof AnnotatedString)) {
            return false;
        }
        AnnotatedString o = (AnnotatedString) other;
        // Range and SpanStyle here keep Object's identity equality, so two strings built apart
        // with equal styles compare unequal, unlike Compose, whose Range and SpanStyle compare by
        // value.
        return text.equals(o.text) && spanStyles.equals(o.spanStyles) && java.util.Objects.equals(annotations, o.annotations);
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }

    /** The string annotations with this tag that overlap [start, end). */
    public List getStringAnnotations(String tag, int start, int end) {
        List out = new ArrayList();
        if (annotations != null) {
            for (Object o : annotations) {
                Range r = (Range) o;
                // A null tag matches any tag here; Compose's tag is non-null and matched exactly.
                if (r.getItem() instanceof String && (tag == null || tag.equals(r.getTag())) && AnnotatedStringKt.intersect(start, end, r.getStart(), r.getEnd())) {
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
            Range r = (Range) o;
            int start = Math.max(0, Math.min(r.getStart(), text.length()));
            int end = Math.max(start, Math.min(r.getEnd(), text.length()));
            // letterSpacing is never turned into a span, so Compose's letter spacing is lost.
            SpanStyle st = (SpanStyle) r.getItem();
            int flags = Spanned.SPAN_EXCLUSIVE_EXCLUSIVE;
            if (st.color != Color.Companion.getUnspecified()) {
                s.setSpan(new ForegroundColorSpan(ColorKt.toArgb(st.color)), start, end, flags);
            }
            if (st.background != Color.Companion.getUnspecified()) {
                s.setSpan(new BackgroundColorSpan(ColorKt.toArgb(st.background)), start, end, flags);
            }
            boolean bold = st.fontWeight != null && st.fontWeight.getWeight() >= 600;
            boolean italic = st.fontStyle != null && st.fontStyle.getValue() == 1;
            if (bold || italic) {
                s.setSpan(new StyleSpan(bold && italic ? Typeface.BOLD_ITALIC : bold ? Typeface.BOLD : Typeface.ITALIC),
                        start, end, flags);
            }
            if (st.fontFamily instanceof GenericFontFamily) {
                s.setSpan(new TypefaceSpan(((GenericFontFamily) st.fontFamily).name), start, end, flags);
            }
            // Density alone converts the size, so font scale is ignored and em sizes count as sp,
            // unlike Compose: 16.sp at density 2 gives 32 px at any font scale.
            if (TextUnit.isSpecified(st.fontSize)) {
                s.setSpan(new AbsoluteSizeSpan(Math.round(TextUnit.value(st.fontSize) * density)), start, end, flags);
            }
            if (st.textDecoration != null && (st.textDecoration.mask & 1) != 0) {
                s.setSpan(new UnderlineSpan(), start, end, flags);
            }
            if (st.textDecoration != null && (st.textDecoration.mask & 2) != 0) {
                s.setSpan(new StrikethroughSpan(), start, end, flags);
            }
        }
        if (annotations != null) {
            for (Object o : annotations) {
                Range r = (Range) o;
                if ("url".equals(r.getTag()) && r.getItem() instanceof String) {
                    int start = Math.max(0, Math.min(r.getStart(), text.length()));
                    int end = Math.max(start, Math.min(r.getEnd(), text.length()));
                    // drawn before the span styles (a higher priority), so their colour wins over the link colour
                    s.setSpan(new URLSpan((String) r.getItem()), start, end,
                            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE | 1 << Spanned.SPAN_PRIORITY_SHIFT);
                }
            }
        }
        return s;
    }

    /** One span style or string annotation over [start, end), with its tag. */
    public static final class Range {
        private final Object item;
        private final int start;
        private final int end;
        private final String tag;

        public Range(Object item, int start, int end, String tag) {
            this.item = item;
            this.start = start;
            this.end = end;
            this.tag = tag;
        }

        public Object getItem() {
            return item;
        }

        public int getStart() {
            return start;
        }

        public int getEnd() {
            return end;
        }

        public String getTag() {
            return tag;
        }
    }

    public static final class Builder {
        private final StringBuilder text = new StringBuilder();
        private final List<Object[]> open = new ArrayList<>();
        private final List spans = new ArrayList();
        private final List annotations = new ArrayList();

        public Builder() {
        }

        public final void append(String s) {
            text.append(s);
        }

        public final void pop() {
            if (open.isEmpty()) {
                throw new IllegalStateException("Nothing to pop.");
            }
            Object[] entry = open.remove(open.size() - 1);
            int start = (Integer) entry[1];
            if (entry[0] instanceof SpanStyle) {
                spans.add(new Range(entry[0], start, text.length(), ""));
            } else {
                annotations.add(new Range(entry[2], start, text.length(), (String) entry[0]));
            }
        }

        public final void pushStringAnnotation(String tag, String annotation) {
            open.add(new Object[] {tag, text.length(), annotation});
        }

        /**
         * Returns nothing, where Compose's push methods return an index for pop(index).
         */
        public final void pushStyle(SpanStyle style) {
            open.add(new Object[] {style, text.length(), null});
        }

        public final AnnotatedString toAnnotatedString() {
            // Pushes never popped are dropped here; Compose closes them at the text's end.
            return new AnnotatedString(text.toString(), new ArrayList(spans), new ArrayList(annotations));
        }
    }
}
