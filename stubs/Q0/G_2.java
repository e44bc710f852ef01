// Stand-in for androidx.compose.ui.text.TextLayoutResult under the short name the code uses: b = its multi-paragraph,
// whose e(offset) gives the character offset under a position (an Offset long). Made by the renderer (Text's
// onTextLayout) from the TextView that shows the text, whose layout it reads when asked: results over a view are equal.
package Q0;

import android.text.Layout;
import android.widget.TextView;

public final class G_2 {
    public final Paragraphs b;

    public G_2(TextView view) {
        this.b = new Paragraphs(view);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof G_2 && ((G_2) other).b.view == b.view;
    }

    @Override
    public int hashCode() {
        return b.view.hashCode();
    }

    public static final class Paragraphs {
        private final TextView view;

        Paragraphs(TextView view) {
            this.view = view;
        }

        /** getOffsetForPosition(position) */
        public int e(long position) {
            Layout layout = view.getLayout();
            if (layout == null) {
                return 0;
            }
            float x = o0.c_2.x(position) - view.getTotalPaddingLeft();
            float y = o0.c_2.y(position) - view.getTotalPaddingTop();
            int line = layout.getLineForVertical(Math.round(y));
            return layout.getOffsetForHorizontal(line, x);
        }
    }
}
