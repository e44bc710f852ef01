// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder under a readable name the code uses.
package text;

import java.util.List;

public final class StyledTextBuilder extends Q0.c_2 {
    public void append(String s) {
        c(s);
    }

    public void pop() {
        d();
    }

    public void pushStyle(Q0.C_2 style) {
        f(style);
    }

    public StyledText build() {
        return (StyledText) g();
    }

    @Override
    protected Q0.f build(String s, List spanStyles, List stringAnnotations) {
        return new StyledText(s, spanStyles, stringAnnotations);
    }
}
