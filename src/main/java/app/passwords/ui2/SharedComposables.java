package app.passwords.ui2;

/**
 * Shared slot instances created once at class load. Each one pairs a fixed key with a body.
 */
public abstract class SharedComposables {
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl firstSlot = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1247453892, SharedSlotBodies.firstSlot, false);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl secondSlot = new androidx.compose.runtime.internal.ComposableLambdaImpl(913946944, SlotBodies.secondSlot, false);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl thirdSlot = new androidx.compose.runtime.internal.ComposableLambdaImpl(1152903287, SlotBodies.thirdSlot, false);
}
