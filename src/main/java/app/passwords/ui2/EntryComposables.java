/*
 * One shared slot, built once when the class loads; its body shows the select string, and callers
 * reuse this instance.
 */
package app.passwords.ui2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import com.example.passwords.R;

/** The folder picker's select button (EntryDetailsContent). */
public final class EntryComposables {
    private EntryComposables() {
    }

    public static final ComposableLambdaImpl selectButtonContent = Slot.text(R.string.select).lambda(-1011721);
}
