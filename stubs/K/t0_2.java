// Stand-in for androidx.compose.foundation.text.selection.TextSelectionColorsKt under the short name the code uses:
// a = LocalTextSelectionColors (default handle 0xFF4286F4, background at 40%).
package K;

import androidx.compose.runtime.StaticProvidableCompositionLocal;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;

public final class t0_2 {
    public static final StaticProvidableCompositionLocal a = new StaticProvidableCompositionLocal(() -> new s0_2(ColorKt.Color(0xFF4286F4),
            Color.copy(ColorKt.Color(0xFF4286F4), 0.4f)));

    private t0_2() {
    }
}
