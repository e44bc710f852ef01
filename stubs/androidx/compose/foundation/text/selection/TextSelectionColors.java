// Stand-in for androidx.compose.foundation.text.selection.TextSelectionColors (handle and background colours).
package androidx.compose.foundation.text.selection;

/**
 * Equal only by identity, unlike Compose.
 */
public final class TextSelectionColors {
    public final long handleColor;
    public final long backgroundColor;

    public TextSelectionColors(long handleColor, long backgroundColor) {
        this.handleColor = handleColor;
        this.backgroundColor = backgroundColor;
    }
}
