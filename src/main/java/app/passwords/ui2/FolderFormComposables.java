/*
 * One slot, built once when the class loads, that shows the generate string; the dialog's button
 * reuses this shared instance.
 */
package app.passwords.ui2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import com.example.passwords.R;

/** The password generator dialog's button (FolderFormContent). */
public final class FolderFormComposables {
    private FolderFormComposables() {
    }

    public static final ComposableLambdaImpl generateButtonContent = Slot.text(R.string.generate).lambda(-1011731);
}
