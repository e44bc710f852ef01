// Stand-in for material3 LocalTypography under another readable name: LOCAL.
package material;

import androidx.compose.runtime.StaticProvidableCompositionLocal;

public final class TypographyLocal {
    private TypographyLocal() {
    }

    public static final StaticProvidableCompositionLocal LOCAL = TypographyKt.LocalTypography;
}
