// Stand-in for androidx.compose.ui.text.style.TextAlign boxed (1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End).
package androidx.compose.ui.text.style;

public final class TextAlign {
    public final int a;

    public TextAlign(int value) {
        this.a = value;
    }

    /** The android Gravity for a TextAlign value (0 when unspecified). */
    public static int gravity(int textAlign) {
        switch (textAlign) {
            case 1: return android.view.Gravity.LEFT;
            case 2: return android.view.Gravity.RIGHT;
            case 3: return android.view.Gravity.CENTER_HORIZONTAL;
            case 5: return android.view.Gravity.START;
            case 6: return android.view.Gravity.END;
            default: return 0;
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextAlign && ((TextAlign) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
