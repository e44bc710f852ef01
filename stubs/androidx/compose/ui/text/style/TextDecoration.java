// Stand-in for androidx.compose.ui.text.style.TextDecoration: mask bit 1 underline, bit 2 line-through; the Companion's
// None and Underline.
package androidx.compose.ui.text.style;

/**
 * The masks are as in Compose, but there are only None and Underline, with no LineThrough or
 * combining.
 */
public final class TextDecoration {
    public static final Companion Companion = new Companion();

    public final int mask;

    public TextDecoration(int mask) {
        this.mask = mask;
    }

    public static final class Companion {
        private static final TextDecoration NONE = new TextDecoration(0);
        private static final TextDecoration UNDERLINE = new TextDecoration(1);

        private Companion() {
        }

        public TextDecoration getNone() {
            return NONE;
        }

        public TextDecoration getUnderline() {
            return UNDERLINE;
        }
    }
}
