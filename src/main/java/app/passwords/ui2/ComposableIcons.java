/*
 * Exposes iconSlot, a composable lambda wrapping IconSlotBodies.iconSlot, created once when the
 * class loads.
 */
package app.passwords.ui2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ComposableIcons {
    public static final ComposableLambdaImpl iconSlot = new ComposableLambdaImpl(-303079339, IconSlotBodies.iconSlot, false);

    static {
        new ComposableLambdaImpl(141215388, SlotBodies.spareIconSlot, false);
    }
}
