// Stand-in for androidx.compose.ui.Alignment, Alignment.Horizontal, Alignment.Vertical and the Companion's
// alignments. Each alignment is an i0.Align (an android Gravity), at once an Alignment, a Horizontal and a Vertical.
package androidx.compose.ui;

import android.view.Gravity;
import i0.Align;

/**
 * In Compose, Alignment, Horizontal and Vertical each have an align method; here they have only
 * gravity().
 */
public interface Alignment {
    Companion Companion = new Companion();

    /** The android Gravity of this alignment. */
    int gravity();

    interface Horizontal {
        int gravity();
    }

    interface Vertical {
        int gravity();
    }

    /**
     * Only seven Compose alignments exist here; Bottom, BottomEnd and others are absent.
     */
    final class Companion {
        private static final Align TOP_START = new Align(Gravity.TOP | Gravity.START, "TopStart");
        private static final Align CENTER = new Align(Gravity.CENTER, "Center");
        private static final Align TOP = new Align(Gravity.TOP, "Top");
        private static final Align CENTER_VERTICALLY = new Align(Gravity.CENTER_VERTICAL, "CenterVertically");
        private static final Align START = new Align(Gravity.START, "Start");
        private static final Align CENTER_HORIZONTALLY = new Align(Gravity.CENTER_HORIZONTAL, "CenterHorizontally");
        private static final Align END = new Align(Gravity.END, "End");

        private Companion() {
        }

        public Align getTopStart() {
            return TOP_START;
        }

        public Align getCenter() {
            return CENTER;
        }

        public Align getTop() {
            return TOP;
        }

        public Align getCenterVertically() {
            return CENTER_VERTICALLY;
        }

        public Align getStart() {
            return START;
        }

        public Align getCenterHorizontally() {
            return CENTER_HORIZONTALLY;
        }

        public Align getEnd() {
            return END;
        }
    }
}
