/*
 * Three copy-icon slots with the same icon and description but distinct keys.
 * CopyFieldButtonContent uses the first for kind 0, the second for kind 1 and the third otherwise.
 */
package app.passwords.ui2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.material.icons.Icons;

/** The copy buttons' icons of a password's custom field rows. */
public final class CopyButtonComposables {
    public static final ComposableLambdaImpl firstCopyIcon = Slot.icon(Icons.Filled.ContentCopy, "Copy").lambda(-1150622814);
    public static final ComposableLambdaImpl secondCopyIcon = Slot.icon(Icons.Filled.ContentCopy, "Copy").lambda(-1150622815);
    public static final ComposableLambdaImpl thirdCopyIcon = Slot.icon(Icons.Filled.ContentCopy, "Copy").lambda(-1150622816);

    private CopyButtonComposables() {
    }
}
