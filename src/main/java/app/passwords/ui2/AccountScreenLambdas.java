/*
 * Builds the dialog's three text slots from string resources through Slot.text, each wrapped by
 * lambda with its own key.
 */
package app.passwords.ui2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import com.example.passwords.R;

/** Slots of the add-custom-field dialog (AccountScreenContent variant 0). */
public final class AccountScreenLambdas {
    private AccountScreenLambdas() {
    }

    /**
     * This error text is a slot like the others; whether it shows is decided by the caller.
     */
    public static final ComposableLambdaImpl errorContent = Slot.text(R.string.error_empty_label).lambda(-1011711);
    public static final ComposableLambdaImpl labelContent = Slot.text(R.string.label).lambda(-1011712);
    public static final ComposableLambdaImpl buttonContent = Slot.text(R.string.add).lambda(-1011713);
}
