/*
 * Holds the add sheet's headlines and the dialog button labels as text slots built from string
 * resources. Some labels repeat: both discard buttons share one string, and all three action
 * buttons show cancel. Each slot still gets its own key, so each is a separate lambda instance.
 */
package app.passwords.ui2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import com.example.passwords.R;

/** The add sheet's two items and the dialog buttons (VaultScreenContent, ActionButtonContent). */
public final class AppIcons {
    private AppIcons() {
    }

    public static final ComposableLambdaImpl primaryItemHeadline = Slot.text(R.string.new_password).lambda(-1011701);
    public static final ComposableLambdaImpl secondaryItemHeadline = Slot.text(R.string.new_folder).lambda(-1011702);
    public static final ComposableLambdaImpl firstChainedButtonLabel = Slot.text(R.string.delete).lambda(-1011703);
    public static final ComposableLambdaImpl secondChainedButtonLabel = Slot.text(R.string.discard).lambda(-1011704);
    /**
     * This uses the same discard string as the line above but keeps a separate key.
     */
    public static final ComposableLambdaImpl thirdChainedButtonLabel = Slot.text(R.string.discard).lambda(-1011705);
    public static final ComposableLambdaImpl firstActionButtonLabel = Slot.text(R.string.cancel).lambda(-1011706);
    public static final ComposableLambdaImpl secondActionButtonLabel = Slot.text(R.string.cancel).lambda(-1011707);
    public static final ComposableLambdaImpl thirdActionButtonLabel = Slot.text(R.string.cancel).lambda(-1011708);
}
