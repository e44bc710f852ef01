package app.passwords.ui2;

import com.example.passwords.R;

/** The password generator dialog's button (FolderFormContent). */
public final class FolderFormComposables {
    private FolderFormComposables() {
    }

    public static final androidx.compose.runtime.internal.ComposableLambdaImpl saveButtonContent = Slot.text(R.string.generate).lambda(-1011731);
}
