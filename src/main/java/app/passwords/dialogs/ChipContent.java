package app.passwords.dialogs;

/** A dialog's onDismissRequest (every kind): runs the dialog's optional onDismiss. */
public final class ChipContent implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final kotlin.jvm.functions.Function0 onDismiss;

    public ChipContent(int kind, kotlin.jvm.functions.Function0 onDismiss) {
        this.kind = kind;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke() {
        if (onDismiss != null) {
            onDismiss.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
