// Stand-in for androidx.compose.material3's LocalTypography under another readable name the code uses: LOCAL is the
// same local as material.TypographyKt.LocalTypography and R.C3_2.a.
package material;

public final class TypographyLocal {
    private TypographyLocal() {
    }

    public static final V.P0_2 LOCAL = TypographyKt.LocalTypography;
}
