/*
 * Builds the user menu's content slots once, as static Slot values: plain texts from string
 * resources and icons with their content descriptions. Each Slot draws itself when invoked with a
 * composer, so these fields can be passed wherever a composable body is expected.
 */
package app.passwords.ui2;

import com.example.passwords.R;
import androidx.compose.material.icons.Icons;

/** The bodies of SettingsComposables: the user menu's rows (Settings, About, Log out, each with its icon), its footer. */
public final class SettingsLambdas {
    public static final Slot settingsRowIconContent = Slot.icon(Icons.Filled.Settings, "Settings");
    public static final Slot settingsRowTitleContent = Slot.text(R.string.settings);
    /**
     * The row's subtitle reuses the about string rather than a string of its own.
     */
    public static final Slot settingsRowSubtitleContent = Slot.text(R.string.about);
    /**
     * The arrow comes from the auto-mirrored icon set, so it flips in right-to-left layouts.
     */
    public static final Slot settingsRowTrailingContent =
            Slot.icon(Icons.AutoMirrored.Filled.KeyboardArrowRight, "Open");
    public static final Slot settingsItemLabelContent = Slot.text(R.string.settings);
    /**
     * The descriptions passed to Slot.icon are literal strings rather than resources, so they stay
     * the same in every locale.
     */
    public static final Slot settingsItemIconContent = Slot.icon(Icons.Filled.Settings, "Settings icon");
    public static final Slot aboutItemLabelContent = Slot.text(R.string.about);
    public static final Slot aboutItemIconContent = Slot.icon(Icons.Filled.Info, "About icon");
    public static final Slot logOutItemLabelContent = Slot.text(R.string.log_out);
    public static final Slot logOutItemIconContent = Slot.icon(Icons.AutoMirrored.Filled.ExitToApp, "Log out icon");
    public static final Slot versionFooterContent = Slot.text(R.string.version_name);

    private SettingsLambdas() {
    }
}
