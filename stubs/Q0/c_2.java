// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder under the short name the code uses:
// c(text) = append, d() = pop, e(tag, annotation) = pushStringAnnotation, f(style) = pushStyle, g() = toAnnotatedString.
package Q0;

import java.util.ArrayList;
import java.util.List;

public class c_2 {
    private final StringBuilder text = new StringBuilder();
    private final List<Object[]> open = new ArrayList<>();
    private final List spans = new ArrayList();
    private final List annotations = new ArrayList();

    public c_2() {
    }

    public final void c(String s) {
        text.append(s);
    }

    public final void d() {
        if (open.isEmpty()) {
            throw new IllegalStateException("Nothing to pop.");
        }
        Object[] entry = open.remove(open.size() - 1);
        int start = (Integer) entry[1];
        if (entry[0] instanceof C_2) {
            spans.add(new d_2(entry[0], start, text.length(), ""));
        } else {
            annotations.add(new d_2(entry[2], start, text.length(), (String) entry[0]));
        }
    }

    public final void e(String tag, String annotation) {
        open.add(new Object[] {tag, text.length(), annotation});
    }

    public final void f(C_2 style) {
        open.add(new Object[] {style, text.length(), null});
    }

    public final f g() {
        return build(text.toString(), new ArrayList(spans), new ArrayList(annotations));
    }

    /** Makes the AnnotatedString; the readable builder names make their own AnnotatedString names. */
    protected f build(String s, List spanStyles, List stringAnnotations) {
        return new f(s, spanStyles, stringAnnotations);
    }
}
