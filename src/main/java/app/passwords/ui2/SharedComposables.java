package app.passwords.ui2;

/**
 * Shared slot instances created once at class load. Each one pairs a fixed key with a body.
 */
public abstract class SharedComposables {
    public static final d0.a firstSlot = new d0.a(-1247453892, SharedSlotBodies.firstSlot, false);
    public static final d0.a secondSlot = new d0.a(913946944, SlotBodies.secondSlot, false);
    public static final d0.a thirdSlot = new d0.a(1152903287, SlotBodies.thirdSlot, false);
}
