package app.passwords.ui2;

/** The body of SharedComposables.firstSlot (nothing reads it): a SettingsScreens variant nothing else reads. */
public final class SharedSlotBodies {
    public static final SettingsScreens firstSlot = SettingsScreens.UpdatesScreen;

    private SharedSlotBodies() {
    }
}
