package app.passwords.ui2;

import icons.Icons;

/** The leading icons of a password's details rows: the username's and the (secret) password's. */
public final class EntryFieldIcons {
    public static final d0.a plainFieldIcon = Slot.icon(Icons.Filled.Person, "Username").lambda(-1150622817);
    public static final d0.a secretFieldIcon = Slot.icon(Icons.Filled.Lock, "Password").lambda(-1150622818);

    private EntryFieldIcons() {
    }
}
