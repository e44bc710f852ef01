// Stand-in for Compose UI's outlined "set composite key hash" step under the readable name app.ui.compose.ComposeHelpers.setCompositeKeyHash
// (see h1.a.n).
package app.ui.compose;

import androidx.compose.runtime.Composer;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void setCompositeKeyHash(int hash, Composer composer, int sameHash, Object setter) {
        app.ui.compose.ComposeHelpers.setCompositeKeyHash(hash, composer, sameHash, setter);
    }
}
