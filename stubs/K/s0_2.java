// Stand-in for androidx.compose.foundation.text.selection.TextSelectionColors (handle and background colours) under
// the short name the code uses.
package K;

public final class s0_2 {
    public final long handleColor;
    public final long backgroundColor;

    public s0_2(long handleColor, long backgroundColor) {
        this.handleColor = handleColor;
        this.backgroundColor = backgroundColor;
    }
}
