package app.passwords.ui2;

/** Kind 0: the folder editor's favorite button; a tap toggles the folder's favorite mark (tinted while set). */
public final class FavoriteButtonContent implements W3.f {
    public final int kind;
    public final EntryState state;

    public FavoriteButtonContent(int kind, EntryState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changed) {
        V.p_2 composer = (V.p_2) composerArg;
        W3.a onClick = () -> {
            state.favorite.setValue(!state.isFavorite());
            return I3.B_2.a;
        };
        long accent = ((R.W_2) composer.k(R.Y_2.a)).q;
        R.E_2 colors = R.F_2.a(p0.t_2.b(accent, state.isFavorite() ? 0.3F : 0.12F), accent, composer);
        i0.q_2 modifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.b_2.i(i0.n_2.a,
                0.0F, 0.0F, 0.0F, 16, 7), 16, 0.0F, 2);
        R.u1_2.b(onClick, modifier, true, null, colors, null, null, FolderComposables.favoriteButtonContent, composer, 0,
                0x168);
        return I3.B_2.a;
    }
}
