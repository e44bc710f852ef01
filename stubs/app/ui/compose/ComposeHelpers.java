// Stand-in for the step R8 outlined from the layout emission of Compose UI (Layout's update block): remember the
// composite key hash in the slot just read, then hand it to the node through ComposeUiNode's SetCompositeKeyHash.
package app.ui.compose;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void setCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int sameHash, Object setter) {
        composer.updateRememberedValue(hash);
        androidx.compose.runtime.Updater.set(composer, setter, hash);
    }
}
