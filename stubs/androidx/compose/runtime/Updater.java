// Stand-in for androidx.compose.runtime.Updater: set(composer, setter, value) applies setter (a Function2 of node,
// value) to the composer's current node.
package androidx.compose.runtime;

public final class Updater {
    private Updater() {
    }

    public static void set(Composer composer, Object setter, Object value) {
        composer.applyToNode(setter, value);
    }
}
