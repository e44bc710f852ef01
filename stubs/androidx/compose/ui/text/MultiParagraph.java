// Stand-in for androidx.compose.ui.text.MultiParagraph over the TextView of a TextLayoutResult:
// getOffsetForPosition(position) gives the character offset under a position (an Offset long).
package androidx.compose.ui.text;

import android.text.Layout;
import android.widget.TextView;
import androidx.compose.ui.geometry.Offset;

public final class MultiParagraph {
    final TextView view;

    MultiParagraph(TextView view) {
        this.view = view;
    }

    public int getOffsetForPosition(long position) {
        Layout layout = view.getLayout();
        if (layout == null) {
            return 0;
        }
        float x = Offset.getX(position) - view.getTotalPaddingLeft();
        float y = Offset.getY(position) - view.getTotalPaddingTop();
        int line = layout.getLineForVertical(Math.round(y));
        return layout.getOffsetForHorizontal(line, x);
    }
}
