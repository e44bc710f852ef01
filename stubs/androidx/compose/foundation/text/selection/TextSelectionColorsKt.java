// Stand-in for androidx.compose.foundation.text.selection.TextSelectionColorsKt: LocalTextSelectionColors (default
// handle 0xFF4286F4, background at 40%).
package androidx.compose.foundation.text.selection;

public final class TextSelectionColorsKt {
    /**
     * Static here, whereas Compose declares it with compositionLocalOf.
     */
    public static final androidx.compose.runtime.StaticProvidableCompositionLocal LocalTextSelectionColors = new androidx.compose.runtime.StaticProvidableCompositionLocal(() -> new TextSelectionColors(
            androidx.compose.ui.graphics.ColorKt.Color(0xFF4286F4), androidx.compose.ui.graphics.Color.copy(androidx.compose.ui.graphics.ColorKt.Color(0xFF4286F4), 0.4f)));

    private TextSelectionColorsKt() {
    }
}
