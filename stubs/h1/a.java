// Stand-in for an R8 holder of small helpers under the short name the code uses:
//   n(hash, composer, hash, setter) = the outlined "set composite key hash" step of Compose UI's layout emission
//     (remember the hash in the slot just read, then hand it to the node through setter);
//   i(a, b) = kotlin's string concatenation helper (a + b).
package h1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;

public final class a {
    private a() {
    }

    public static void n(int hash, Composer composer, int sameHash, Object setter) {
        composer.updateRememberedValue(hash);
        Updater.set(composer, setter, hash);
    }

    public static String i(Object first, Object second) {
        return String.valueOf(first) + second;
    }
}
