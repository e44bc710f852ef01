package app.passwords.ui2;

/** The master password dialog's "save the master password" checkbox row. */
public final class CheckboxRowContent implements W3.e_2 {
    static final d0.a LABEL = Slot.text(com.example.passwords.R.string.save_master_password).lambda(-1011901);

    public final boolean checked;
    public final W3.c_2 onCheckedChange;

    public CheckboxRowContent(boolean checked, W3.c_2 onCheckedChange) {
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
    }

    @Override
    public final Object h(Object composerArg, Object changed) {
        V.p_2 composer = (V.p_2) composerArg;
        composer.startNode(render.Kinds.ROW).setModifier(androidx.compose.foundation.a.d(i0.n_2.a, true, null,
                new ToggleCallback(onCheckedChange, checked, 2), 6));
        R.U_2.a(checked, onCheckedChange, null, true, null, composer, 0, 0);
        LABEL.h(composer, 0);
        composer.endNode();
        return I3.B_2.a;
    }
}
