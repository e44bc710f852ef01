package app.passwords.ui2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/** The add-custom-field dialog's type dropdown label (ShareLambda kind 0). */
public final class DropdownLabelContent {
    private DropdownLabelContent() {
    }

    public static final ComposableLambdaImpl label = Slot.text(com.example.passwords.R.string.field_type).lambda(-1011881);
}
