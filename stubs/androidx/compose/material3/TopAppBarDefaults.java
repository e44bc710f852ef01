// Stand-in for androidx.compose.material3.TopAppBarDefaults: LargeAppBarCollapsedHeight (64 dp).
package androidx.compose.material3;

public final class TopAppBarDefaults {
    public static final float LargeAppBarCollapsedHeight = 64f;

    private TopAppBarDefaults() {
    }
}
