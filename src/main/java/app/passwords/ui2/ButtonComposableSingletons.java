package app.passwords.ui2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/** The master password dialog's confirm button text. */
public final class ButtonComposableSingletons {
    private ButtonComposableSingletons() {
    }

    public static final ComposableLambdaImpl okLabel = Slot.text(com.example.passwords.R.string.ok).lambda(-1011911);
}
