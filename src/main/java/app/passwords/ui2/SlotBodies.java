package app.passwords.ui2;

/**
 * Bodies of ComposableIcons and SharedComposables (nothing reads those holders): SettingsScreens variants nothing else
 * reads.
 */
public final class SlotBodies {
    public static final SettingsScreens spareIconSlot = SettingsScreens.LayoutScreen;
    public static final SettingsScreens secondSlot = SettingsScreens.ShortcutsScreen;
    public static final SettingsScreens thirdSlot = SettingsScreens.ParentalScreen;

    private SlotBodies() {
    }
}
