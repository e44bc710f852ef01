// Stand-in for androidx.compose.material3.ContentColorKt under the short name the code uses: a = LocalContentColor.
package R;

import androidx.compose.runtime.StaticProvidableCompositionLocal;

public final class h0_2 {
    private h0_2() {
    }

    public static final StaticProvidableCompositionLocal a = material.ContentColorKt.LocalContentColor;
}
