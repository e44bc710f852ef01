/*
 * A single slot, built once at class load, that shows the strength string; every dropdown using it
 * shares this instance.
 */
package app.passwords.ui2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/** The generator's strength dropdown label (DropdownMenuContent). */
public final class FieldLabelLambdas {
    private FieldLabelLambdas() {
    }

    public static final ComposableLambdaImpl dropdownLabel = Slot.text(com.example.passwords.R.string.strength).lambda(-1011871);
}
