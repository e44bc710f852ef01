package app.passwords.ui2;

/** The add-custom-field dialog's type dropdown label (ShareLambda kind 0). */
public final class DropdownLabelContent {
    private DropdownLabelContent() {
    }

    public static final androidx.compose.runtime.internal.ComposableLambdaImpl label = Slot.text(com.example.passwords.R.string.field_type).lambda(-1011881);
}
