/*
 * Creates three composable lambda singletons when the class loads, wrapping bodies from
 * SharedSlotBodies and SlotBodies so every caller shares the same instances.
 */
package app.passwords.ui2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class SharedComposables {
    public static final ComposableLambdaImpl firstSlot = new ComposableLambdaImpl(-1247453892, SharedSlotBodies.firstSlot, false);
    public static final ComposableLambdaImpl secondSlot = new ComposableLambdaImpl(913946944, SlotBodies.secondSlot, false);
    public static final ComposableLambdaImpl thirdSlot = new ComposableLambdaImpl(1152903287, SlotBodies.thirdSlot, false);
}
