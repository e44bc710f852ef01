// Stand-in for androidx.compose.material3.TypographyKt under the short name the code uses: a = LocalTypography.
package R;

import androidx.compose.runtime.StaticProvidableCompositionLocal;

public final class C3_2 {
    private C3_2() {
    }

    public static final StaticProvidableCompositionLocal a = material.TypographyKt.LocalTypography;
}
