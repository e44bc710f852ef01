// Stand-in for androidx.compose.material3.ContentColorKt: LocalContentColor (a boxed p0.Color, default black).
package androidx.compose.material3;

import androidx.compose.runtime.StaticProvidableCompositionLocal;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;

public final class ContentColorKt {
    private ContentColorKt() {
    }

    /**
     * Static here; Material 3 declares it with compositionLocalOf.
     */
    public static final StaticProvidableCompositionLocal LocalContentColor = new StaticProvidableCompositionLocal(() -> new Color(ColorKt.Color(0xFF000000)));
}
