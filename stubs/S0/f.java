// Stand-in for androidx.compose.ui.text.android.selection.WordIterator under the short name the code uses:
// e = its java.text.BreakIterator over the text, a(offset) checks that offset lies in the text.
package S0;

import java.text.BreakIterator;
import java.util.Locale;

public final class f {
    public final Object e;
    private final int length;

    public f(CharSequence text, Locale locale) {
        BreakIterator iterator = BreakIterator.getWordInstance(locale);
        iterator.setText(text.toString());
        this.e = iterator;
        this.length = text.length();
    }

    public final void a(int offset) {
        if (offset < 0 || offset > length) {
            throw new IllegalArgumentException("Invalid offset: " + offset + ". Valid range is [0 , " + length + ']');
        }
    }
}
