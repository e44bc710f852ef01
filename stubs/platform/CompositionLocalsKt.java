// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under a readable name the code uses (same locals as
// I0.x0_2).
package platform;

import androidx.compose.runtime.StaticProvidableCompositionLocal;

public final class CompositionLocalsKt {
    public static final StaticProvidableCompositionLocal LocalUriHandler = I0.x0_2.p;

    private CompositionLocalsKt() {
    }
}
