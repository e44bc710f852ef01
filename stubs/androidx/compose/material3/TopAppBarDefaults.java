// Stand-in for androidx.compose.material3.TopAppBarDefaults' sizes under the short name the code uses: a = the collapsed height of a large top app bar (64 dp).
package androidx.compose.material3;

public final class TopAppBarDefaults {
    public static final float LargeAppBarCollapsedHeight = 64f;

    private TopAppBarDefaults() {
    }
}
