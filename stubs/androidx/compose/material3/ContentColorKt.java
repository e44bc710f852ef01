// Stand-in for androidx.compose.material3.ContentColorKt: LocalContentColor (a boxed p0.Color, default black).
package androidx.compose.material3;

import androidx.compose.runtime.StaticProvidableCompositionLocal;

public final class ContentColorKt {
    private ContentColorKt() {
    }

    public static final StaticProvidableCompositionLocal LocalContentColor = new StaticProvidableCompositionLocal(() -> new androidx.compose.ui.graphics.Color(androidx.compose.ui.graphics.ColorKt.Color(0xFF000000)));
}
