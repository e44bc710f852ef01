// Stand-in for androidx.compose.ui.text.style.TextDecoration under the short name the code uses; c = Underline.
package androidx.compose.ui.text.style;

public final class TextDecoration {
    public static final TextDecoration Companion.getNone() = new TextDecoration(0);
    public static final TextDecoration Companion.getUnderline() = new TextDecoration(1);

    /** Bit 1 underline, bit 2 line-through. */
    public final int mask;

    public TextDecoration(int mask) {
        this.mask = mask;
    }
}
