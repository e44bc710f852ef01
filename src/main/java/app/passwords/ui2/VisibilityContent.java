package app.passwords.ui2;

/** The bottom bar's notice (kind 1) while the vault waits for its master password: the entries it encrypts are hidden. */
public final class VisibilityContent implements W3.f {
    public VisibilityContent(viewmodel.VaultViewModel viewModel, int kind) {
    }

    @Override
    public Object f(Object scope, Object composer, Object changed) {
        V.Composer c = (V.Composer) composer;
        render.Node notice = c.startNode(render.Kinds.TEXT);
        notice.text = G4.d_2.N(com.example.passwords.R.string.vault_locked, c);
        notice.fillWidth = true;
        notice.addPadding(16f, 8f, 16f, 8f);
        c.endNode();
        return I3.B_2.a;
    }
}
