// Stand-in for androidx.compose.runtime.saveable.Saver (Saver(save, restore) = Z3.a.C), short name. rememberSaveable
// is a plain remember here, so the functions are only kept.
package I;

public final class w_2 {
    public final Object save;
    public final Object restore;

    public w_2(Object save, Object restore) {
        this.save = save;
        this.restore = restore;
    }
}
