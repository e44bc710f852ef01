// Stand-in for androidx.compose.ui.graphics.Color constants under a readable name: ICON_FILL = Color.Black (the
// default icon fill), FALLBACK = Color.Unspecified (no tint).
package paint;

public final class ColorValues {
    public static final long ICON_FILL = graphics.Color.fromArgb(0xFF000000);
    public static final long FALLBACK = graphics.Color.UNSPECIFIED;

    private ColorValues() {
    }
}
