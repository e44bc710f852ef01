package app.passwords.ui2;

/** The end of a password row in the Passwords list (kind 2): a star for a favourite; none in Favorites (kind 3). */
public final class ListItemAction implements W3.f {
    private final int kind;

    public ListItemAction(viewmodel.VaultViewModel viewModel, int kind) {
        this.kind = kind;
    }

    @Override
    public Object f(Object password, Object composer, Object changed) {
        if (kind == 2 && ((app.sync.cleanup.CachedFolder) password).favorite) {
            o3.a.image("Favorite", "Filled.Star", null, (V.Composer) composer);
        }
        return I3.B_2.a;
    }
}
