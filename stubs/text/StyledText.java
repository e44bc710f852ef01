// Stand-in for androidx.compose.ui.text.AnnotatedString under a readable name the code uses (a Q0.f).
package text;

import java.util.List;

public class StyledText extends Q0.f {
    public StyledText(String text, List spanStyles, List annotations) {
        super(text, spanStyles, annotations);
    }
}
