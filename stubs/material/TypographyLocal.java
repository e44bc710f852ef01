// Stand-in for material3 LocalTypography under another readable name: LOCAL.
package material;

public final class TypographyLocal {
    private TypographyLocal() {
    }

    public static final androidx.compose.runtime.StaticProvidableCompositionLocal LOCAL = TypographyKt.LocalTypography;
}
