package app.passwords.ui2;

import com.example.passwords.R;

/** The folder picker's select button (EntryDetailsContent). */
public final class EntryComposables {
    private EntryComposables() {
    }

    public static final d0.a editButtonContent = Slot.text(R.string.select).lambda(-1011721);
}
