package app.passwords.ui2;

import com.example.passwords.R;

/** The password generator dialog's button (FolderFormContent). */
public final class FolderFormComposables {
    private FolderFormComposables() {
    }

    public static final d0.a saveButtonContent = Slot.text(R.string.generate).lambda(-1011731);
}
