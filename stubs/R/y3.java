// Stand-in for androidx.compose.material3.TopAppBarDefaults' sizes under the short name the code uses: a = the collapsed height of a large top app bar (64 dp).
package R;

public final class y3 {
    public static final float a = 64f;

    private y3() {
    }
}
