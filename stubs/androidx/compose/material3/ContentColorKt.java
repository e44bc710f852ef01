// Stand-in for androidx.compose.material3.ContentColorKt: LocalContentColor (a boxed p0.Color, default black).
package androidx.compose.material3;

import androidx.compose.runtime.StaticProvidableCompositionLocal;

public final class ContentColorKt {
    private ContentColorKt() {
    }

    public static final StaticProvidableCompositionLocal LocalContentColor = new StaticProvidableCompositionLocal(() -> new p0.Color(graphics.Color.fromArgb(0xFF000000)));
}
