// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder under a readable name the code uses.
package text;

import java.util.List;

public final class AnnotatedStringBuilder extends Q0.c_2 {
    public void append(String s) {
        c(s);
    }

    public void pop() {
        d();
    }

    public void pushStringAnnotation(String tag, String annotation) {
        e(tag, annotation);
    }

    public AnnotatedString toAnnotatedString() {
        return (AnnotatedString) g();
    }

    @Override
    protected Q0.f build(String s, List spanStyles, List stringAnnotations) {
        return new AnnotatedString(s, spanStyles, stringAnnotations);
    }
}
