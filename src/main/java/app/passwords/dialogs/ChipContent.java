package app.passwords.dialogs;

/** A dialog's onDismissRequest (every kind): runs the dialog's optional onDismiss. */
public final class ChipContent implements W3.a {
    public final int kind;
    public final kotlin.jvm.functions.Function0 onDismiss;

    public ChipContent(int kind, kotlin.jvm.functions.Function0 onDismiss) {
        this.kind = kind;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object a() {
        if (onDismiss != null) {
            onDismiss.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
