/*
 * Holds six composable text slots, a title and a body for each of three confirm dialogs. Each slot
 * is built once, when the class loads, from a string resource through Slot.text.
 */
package app.passwords.dialogs;

import app.passwords.ui2.Slot;

import com.example.passwords.R;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

/** Titles and texts of PasswordScreens' confirm dialogs: delete (confirm), leave the folder editor (cancel), discard. */
public final class ConfirmDialogTexts {
    private ConfirmDialogTexts() {
    }

    /**
     * Each slot gets its own key, counting down from -1011781 to -1011786, so no two of the six
     * lambdas share one. The pairs follow the same title-then-text order.
     */
    public static final ComposableLambdaImpl confirmTitle = Slot.text(R.string.confirm_delete_title).lambda(-1011781);
    public static final ComposableLambdaImpl confirmText = Slot.text(R.string.confirm_delete_text).lambda(-1011782);
    public static final ComposableLambdaImpl cancelTitle = Slot.text(R.string.discard_changes_title).lambda(-1011783);
    public static final ComposableLambdaImpl cancelText = Slot.text(R.string.discard_changes_text).lambda(-1011784);
    public static final ComposableLambdaImpl discardTitle = Slot.text(R.string.discard_title).lambda(-1011785);
    public static final ComposableLambdaImpl discardText = Slot.text(R.string.discard_text).lambda(-1011786);
}
