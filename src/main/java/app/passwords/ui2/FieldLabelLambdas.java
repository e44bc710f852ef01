package app.passwords.ui2;

/** The generator's strength dropdown label (DropdownMenuContent). */
public final class FieldLabelLambdas {
    private FieldLabelLambdas() {
    }

    public static final androidx.compose.runtime.internal.ComposableLambdaImpl dropdownLabel = Slot.text(com.example.passwords.R.string.strength).lambda(-1011871);
}
