// Stand-in for androidx.compose.ui.text.AnnotatedString under a readable name the code uses (a Q0.f).
package text;

import java.util.List;

public class AnnotatedString extends Q0.f {
    public AnnotatedString(String text, List spanStyles, List annotations) {
        super(text, spanStyles, annotations);
    }
}
