// Stand-in for androidx.compose.runtime.saveable.Saver (what Saver(save, restore) makes). rememberSaveable is a plain
// remember here, so the functions are only kept.
package androidx.compose.runtime.saveable;

public final class Saver {
    public final Object save;
    public final Object restore;

    public Saver(Object save, Object restore) {
        this.save = save;
        this.restore = restore;
    }
}
