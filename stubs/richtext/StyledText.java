// Stand-in for androidx.compose.ui.text.AnnotatedString under a readable name the code uses:
// StyledText(text, spanStyles, mask), a set mask bit meaning "not given".
package richtext;

import java.util.List;

public final class StyledText extends Q0.f {
    public StyledText(String text, List spanStyles, int mask) {
        super(text, spanStyles, mask);
    }
}
