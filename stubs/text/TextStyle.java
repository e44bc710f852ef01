// Stand-in for androidx.compose.ui.text.TextStyle under a readable name the code uses: spanStyle plus the paragraph
// values the renderer applies (textAlign, lineHeight). Q0.J_2 (the short name) extends it, so every style is both.
package text;

public abstract class TextStyle {
    public final Q0.C_2 spanStyle;
    /** TextAlign value (0 unspecified). */
    public final int textAlign;
    /** TextUnit */
    public final long lineHeight;

    protected TextStyle(Q0.C_2 spanStyle, int textAlign, long lineHeight) {
        this.spanStyle = spanStyle;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
    }
}
