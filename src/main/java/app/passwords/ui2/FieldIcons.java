package app.passwords.ui2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.material.icons.Icons;

/** The leading icons of a password's custom field rows: a secret field's and a URL field's. */
public final class FieldIcons {
    public static final ComposableLambdaImpl secretIcon = Slot.icon(Icons.Filled.Lock, "Secret").lambda(-1150622820);
    public static final ComposableLambdaImpl urlIcon = Slot.icon(Icons.Filled.Language, "Website").lambda(-1150622821);

    private FieldIcons() {
    }
}
