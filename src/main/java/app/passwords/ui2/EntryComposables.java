package app.passwords.ui2;

import com.example.passwords.R;

/** The folder picker's select button (EntryDetailsContent). */
public final class EntryComposables {
    private EntryComposables() {
    }

    public static final androidx.compose.runtime.internal.ComposableLambdaImpl editButtonContent = Slot.text(R.string.select).lambda(-1011721);
}
