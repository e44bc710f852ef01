// Stand-in for Compose UI's outlined "set composite key hash" step under the readable name app.ui.hash.KeyHashes.update
// (see h1.a.n).
package app.ui.hash;

import androidx.compose.runtime.Composer;

public final class KeyHashes {
    private KeyHashes() {
    }

    public static void update(int hash, Composer composer, int sameHash, Object setter) {
        h1.a.n(hash, composer, sameHash, setter);
    }
}
