package app.passwords.ui2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.material.icons.Icons;

/** The leading icons of a password's details rows: the username's and the (secret) password's. */
public final class EntryFieldIcons {
    public static final ComposableLambdaImpl plainFieldIcon = Slot.icon(Icons.Filled.Person, "Username").lambda(-1150622817);
    public static final ComposableLambdaImpl secretFieldIcon = Slot.icon(Icons.Filled.Lock, "Password").lambda(-1150622818);

    private EntryFieldIcons() {
    }
}
