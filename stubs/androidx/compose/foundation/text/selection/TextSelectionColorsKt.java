// Stand-in for androidx.compose.foundation.text.selection.TextSelectionColorsKt under the short name the code uses:
// a = LocalTextSelectionColors (default handle 0xFF4286F4, background at 40%).
package androidx.compose.foundation.text.selection;

import androidx.compose.runtime.StaticProvidableCompositionLocal;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;

public final class TextSelectionColorsKt {
    public static final StaticProvidableCompositionLocal LocalTextSelectionColors = new StaticProvidableCompositionLocal(() -> new TextSelectionColors(ColorKt.Color(0xFF4286F4),
            Color.copy(ColorKt.Color(0xFF4286F4), 0.4f)));

    private TextSelectionColorsKt() {
    }
}
