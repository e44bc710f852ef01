// Stand-in for WindowInsetsHolder.Companion.current under a readable name the code uses.
package layout;

public final class InsetsAccess {
    private InsetsAccess() {
    }

    public static InsetsRegistry current(androidx.compose.runtime.Composer composer) {
        return (InsetsRegistry) A.i0_2.current(composer);
    }
}
