// Stand-in for WindowInsetsHolder.Companion.current under a readable name the code uses.
package layout;

import androidx.compose.runtime.Composer;

public final class InsetsAccess {
    private InsetsAccess() {
    }

    public static InsetsRegistry current(Composer composer) {
        return (InsetsRegistry) A.i0_2.current(composer);
    }
}
