/*
 * Icon slots for the three fixed copy buttons. Each uses the same copy icon, with a content
 * description naming the value it copies, so screen readers can tell the buttons apart.
 */
package app.passwords.ui2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.material.icons.Icons;

/** The copy buttons' icons of a password's username, password and website rows. */
public final class CopyButtonContent {
    public static final ComposableLambdaImpl copyUsername = Slot.icon(Icons.Filled.ContentCopy, "Copy username").lambda(-1150622811);
    public static final ComposableLambdaImpl copyPassword = Slot.icon(Icons.Filled.ContentCopy, "Copy password").lambda(-1150622812);
    public static final ComposableLambdaImpl copyWebsite = Slot.icon(Icons.Filled.ContentCopy, "Copy website").lambda(-1150622813);

    private CopyButtonContent() {
    }
}
