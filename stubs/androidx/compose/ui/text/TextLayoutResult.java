// Stand-in for androidx.compose.ui.text.TextLayoutResult: its multi-paragraph gives the character offset under a
// position. Made by the renderer (Text's onTextLayout) from the TextView that shows the text, whose layout it reads when
// asked: results over a view are equal.
package androidx.compose.ui.text;

import android.widget.TextView;

public final class TextLayoutResult {
    private final MultiParagraph multiParagraph;

    public TextLayoutResult(TextView view) {
        this.multiParagraph = new MultiParagraph(view);
    }

    public MultiParagraph getMultiParagraph() {
        return multiParagraph;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextLayoutResult && ((TextLayoutResult) other).multiParagraph.view == multiParagraph.view;
    }

    @Override
    public int hashCode() {
        return multiParagraph.view.hashCode();
    }
}
