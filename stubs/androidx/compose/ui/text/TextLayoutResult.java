// Stand-in for androidx.compose.ui.text.TextLayoutResult under the short name the code uses: b = its multi-paragraph,
// whose e(offset) gives the character offset under a position (an Offset long). Made by the renderer (Text's
// onTextLayout) from the TextView that shows the text, whose layout it reads when asked: results over a view are equal.
package androidx.compose.ui.text;

import android.text.Layout;
import android.widget.TextView;

public final class TextLayoutResult {
    public final MultiParagraph getMultiParagraph();

    public TextLayoutResult(TextView view) {
        this.getMultiParagraph() = new MultiParagraph(view);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextLayoutResult && ((TextLayoutResult) other).getMultiParagraph().view == getMultiParagraph().view;
    }

    @Override
    public int hashCode() {
        return getMultiParagraph().view.hashCode();
    }

    public static final class MultiParagraph {
        private final TextView view;

        Paragraphs(TextView view) {
            this.view = view;
        }

        /** getOffsetForPosition(position) */
        public int getOffsetForPosition(long position) {
            Layout layout = view.getLayout();
            if (layout == null) {
                return 0;
            }
            float x = androidx.compose.ui.geometry.Offset.getX(position) - view.getTotalPaddingLeft();
            float y = androidx.compose.ui.geometry.Offset.getY(position) - view.getTotalPaddingTop();
            int line = layout.getLineForVertical(Math.round(y));
            return layout.getOffsetForHorizontal(line, x);
        }
    }
}
