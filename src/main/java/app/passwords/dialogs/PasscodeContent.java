package app.passwords.dialogs;

import app.passwords.ui2.StateResetAction;

/**
 * Kind 1: the passcode dialog's body: its title, the passcode field (digits, hidden unless shown), the error when the
 * passcode is not 4 digits or more, and OK, which hands a valid passcode to onInput.
 */
public final class PasscodeContent implements W3.e_2 {
    private static final int FIELD_DEFAULTS = 1 << 3 | 1 << 4 | 1 << 5 | 1 << 7 | 1 << 8 | 1 << 10 | 1 << 11 | 1 << 16
            | 1 << 18 | 1 << 19 | 1 << 20 | 1 << 21 | 1 << 22;

    public final String title;
    public final n0.n_2 focusRequester;
    public final String passcode;
    public final kotlin.jvm.functions.Function1 onPasscodeChange;
    public final V.W_2 error;
    public final kotlin.jvm.functions.Function1 onInput;
    public final V.W_2 shown;

    public PasscodeContent(String title, n0.n_2 focusRequester, String passcode,
            kotlin.jvm.functions.Function1 onPasscodeChange, Object error, kotlin.jvm.functions.Function1 onInput,
            Object shown, int kind) {
        this.title = title;
        this.focusRequester = focusRequester;
        this.passcode = passcode;
        this.onPasscodeChange = onPasscodeChange;
        this.error = (V.W_2) error;
        this.onInput = onInput;
        this.shown = (V.W_2) shown;
    }

    @Override
    public Object h(Object composerArg, Object changed) {
        V.Composer composer = (V.Composer) composerArg;
        material.Typography type = (material.Typography) composer.k(R.C3_2.a);
        boolean isShown = (Boolean) shown.getValue();
        boolean isError = (Boolean) error.getValue();
        render.Node column = composer.startNode(render.Kinds.COLUMN);
        column.addPadding(24f, 24f, 24f, 16f);
        R.r3_2.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, type.headlineSmall, composer, 0, 0,
                0xFFFE);
        W3.e_2 toggle = (c, ch) -> {
            R.u1_2.g((W3.a) () -> {
                shown.setValue(!isShown);
                return I3.B_2.a;
            }, null, true, null, (W3.e_2) (k, x) -> {
                material.IconComponent.icon(new v0.ImageVector.Builder(isShown ? "Filled.VisibilityOff"
                        : "Filled.Visibility", 24f, 24f, 24f, 24f, 0L, 0, false, 0).build(), null, null, 0L,
                        (V.Composer) k, 0, 12);
                return I3.B_2.a;
            }, (V.Composer) c, 0, 14);
            return I3.B_2.a;
        };
        R.t2_2.a(passcode, onPasscodeChange, androidx.compose.ui.focus.a.a(i0.n_2.a, focusRequester), true, false, null,
                text(title), toggle, isError ? text(G4.d_2.N(com.example.passwords.R.string.passcode_too_short,
                composer)) : null, isError, isShown ? W0.J_2.d : new W0.u_2(), new G.l0_2(8, 7), null, true, 1, 1,
                null, null, composer, 0, 0, FIELD_DEFAULTS);
        render.Node buttons = composer.startNode(render.Kinds.ROW);
        buttons.gravity = android.view.Gravity.END;
        R.u1_2.j(new StateResetAction(passcode, (W3.c_2) onInput, error), null, true, null, null, null,
                text(G4.d_2.N(android.R.string.ok, composer)), composer, 0, 0x3E);
        composer.endNode();
        composer.endNode();
        return I3.B_2.a;
    }

    private static W3.e_2 text(String text) {
        return (composer, changed) -> {
            R.r3_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (V.Composer) composer, 0, 0,
                    0x1FFFE);
            return I3.B_2.a;
        };
    }
}
