/*
 * Holds the add button's content: one shared composable lambda drawing the filled Add icon with no
 * content description, created once and reused.
 */
package app.passwords.ui2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.material.icons.Icons;

/** The add button's icon (AnimatedPanelContent kind 0). */
public final class PanelSlots {
    private PanelSlots() {
    }

    public static final ComposableLambdaImpl buttonContent = Slot.icon(Icons.Filled.Add, null).lambda(-1011821);
}
