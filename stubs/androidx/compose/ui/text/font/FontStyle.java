// Stand-in for androidx.compose.ui.text.font.FontStyle boxed (0 Normal, 1 Italic).
package androidx.compose.ui.text.font;

/**
 * Equality and hash go by the int alone, as in Compose.
 */
public final class FontStyle {
    private final int value;

    public FontStyle(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontStyle && ((FontStyle) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    public int getValue() {
        return value;
    }
}
