// Stand-in for Compose UI's outlined "set composite key hash" step under the readable name nodeutils.NodeUpdates.applyKeyHash
// (see h1.a.n).
package nodeutils;

import androidx.compose.runtime.Composer;

public final class NodeUpdates {
    private NodeUpdates() {
    }

    public static void applyKeyHash(int hash, Composer composer, int sameHash, Object setter) {
        h1.a.n(hash, composer, sameHash, setter);
    }
}
