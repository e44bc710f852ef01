package app.passwords.ui2;

/** The add-custom-field dialog's add button: a blank label shows the error, else onSubmit(type, label). */
public final class ConfirmClickAction implements W3.a {
    public final String label;
    public final W3.e_2 onSubmit;
    public final String type;
    public final V.W_2 errorShown;

    public ConfirmClickAction(String label, W3.e_2 onSubmit, String type, V.W_2 errorShown) {
        this.label = label;
        this.onSubmit = onSubmit;
        this.type = type;
        this.errorShown = errorShown;
    }

    @Override
    public final Object a() {
        if (f4.j.r0(label)) {
            errorShown.setValue(Boolean.TRUE);
        } else {
            onSubmit.h(type, label);
        }
        return kotlin.Unit.INSTANCE;
    }
}
