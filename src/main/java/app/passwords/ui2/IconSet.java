package app.passwords.ui2;

/**
 * The other bodies of IconLambdas and ButtonLambdas (nothing reads those holders): SettingsScreens variants nothing
 * else reads.
 */
public final class IconSet {
    public static final SettingsScreens iconLambdaAContent = SettingsScreens.GeneralScreen;
    public static final SettingsScreens iconLambdaBContent = SettingsScreens.BackupScreen;
    public static final SettingsScreens iconLambdaEContent = SettingsScreens.StorageScreen;
    public static final SettingsScreens iconLambdaFContent = SettingsScreens.DisplayScreen;
    public static final SettingsScreens buttonLambdaCContent = SettingsScreens.SoundScreen;
    public static final SettingsScreens buttonLambdaEContent = SettingsScreens.AdvancedScreen;
    public static final SettingsScreens buttonLambdaFContent = SettingsScreens.PrivacyScreen;

    private IconSet() {
    }
}
