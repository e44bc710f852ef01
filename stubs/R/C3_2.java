// Stand-in for androidx.compose.material3.TypographyKt under the short name the code uses: a = LocalTypography.
package R;

public final class C3_2 {
    private C3_2() {
    }

    public static final V.P0_2 a = material.TypographyKt.LocalTypography;
}
