package app.passwords.ui2;

/**
 * Slot instances built once at class load.
 */
public abstract class ComposableIcons {
    public static final d0.a iconSlot = new d0.a(-303079339, IconSlotBodies.iconSlot, false);

    static {
        // This instance is constructed during static init but not kept in a field.
        new d0.a(141215388, SlotBodies.spareIconSlot, false);
    }
}
