// Stand-in for androidx.compose.material3.ContentColorKt under the short name the code uses: a = LocalContentColor.
package R;

public final class h0_2 {
    private h0_2() {
    }

    public static final androidx.compose.runtime.StaticProvidableCompositionLocal a = material.ContentColorKt.LocalContentColor;
}
