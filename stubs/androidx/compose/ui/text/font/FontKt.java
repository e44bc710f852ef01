// Stand-in for androidx.compose.ui.text.font.FontKt: Font(...) of the monospace typeface (R8 folded the font argument
// in).
package androidx.compose.ui.text.font;

public final class FontKt {
    private FontKt() {
    }

    public static Font Font() {
        return new Font(android.graphics.Typeface.MONOSPACE, new FontWeight(400));
    }
}
