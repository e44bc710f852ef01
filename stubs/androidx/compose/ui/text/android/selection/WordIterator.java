// Stand-in for androidx.compose.ui.text.android.selection.WordIterator: iterator is its java.text.BreakIterator over
// the text, checkOffsetIsValid(offset) checks that offset lies in the text.
package androidx.compose.ui.text.android.selection;

import java.text.BreakIterator;
import java.util.Locale;

public final class WordIterator {
    public final Object iterator;
    private final int length;

    public WordIterator(CharSequence text, Locale locale) {
        BreakIterator iterator = BreakIterator.getWordInstance(locale);
        iterator.setText(text.toString());
        this.iterator = iterator;
        this.length = text.length();
    }

    public final void checkOffsetIsValid(int offset) {
        if (offset < 0 || offset > length) {
            throw new IllegalArgumentException("Invalid offset: " + offset + ". Valid range is [0 , " + length + ']');
        }
    }
}
