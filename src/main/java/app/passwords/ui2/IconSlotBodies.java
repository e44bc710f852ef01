package app.passwords.ui2;

/** The body of ComposableIcons.iconSlot (nothing reads it): a SettingsScreens variant nothing else reads. */
public final class IconSlotBodies {
    public static final SettingsScreens iconSlot = SettingsScreens.DataScreen;

    private IconSlotBodies() {
    }
}
