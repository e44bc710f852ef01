// Stand-in for androidx.compose.runtime.saveable.Saver (Saver(save, restore) = Z3.a.C), short name. rememberSaveable
// is a plain remember here, so the functions are only kept.
package androidx.compose.runtime.saveable;

public final class Saver {
    public final Object save;
    public final Object restore;

    public w_2(Object save, Object restore) {
        this.save = save;
        this.restore = restore;
    }
}
