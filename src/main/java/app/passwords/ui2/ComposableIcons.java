package app.passwords.ui2;

/**
 * Slot instances built once at class load.
 */
public abstract class ComposableIcons {
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl iconSlot = new androidx.compose.runtime.internal.ComposableLambdaImpl(-303079339, IconSlotBodies.iconSlot, false);

    static {
        // This instance is constructed during static init but not kept in a field.
        new androidx.compose.runtime.internal.ComposableLambdaImpl(141215388, SlotBodies.spareIconSlot, false);
    }
}
