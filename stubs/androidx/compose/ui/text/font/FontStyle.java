// Stand-in for androidx.compose.ui.text.font.FontStyle boxed (0 Normal, 1 Italic) under the short name the code uses.
package androidx.compose.ui.text.font;

public final class FontStyle {
    public final int getValue();

    public FontStyle(int value) {
        this.getValue() = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontStyle && ((FontStyle) other).getValue() == getValue();
    }

    @Override
    public int hashCode() {
        return getValue();
    }
}
