/*
 * Holds eleven shared ComposableLambdaImpl instances for the settings screen. Each is created once
 * at class load around a content object from SettingsLambdas, with its own integer key and false
 * as the third argument. Callers read the static fields, so every use shares one instance per
 * field.
 */
package app.passwords.ui2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class SettingsComposables {
    /**
     * Every key in this class differs from the others, so a new field needs an unused key.
     */
    public static final ComposableLambdaImpl settingsRowIcon = new ComposableLambdaImpl(-1563351895, SettingsLambdas.settingsRowIconContent, false);
    public static final ComposableLambdaImpl settingsRowTitle = new ComposableLambdaImpl(1803132742, SettingsLambdas.settingsRowTitleContent, false);
    public static final ComposableLambdaImpl settingsRowSubtitle = new ComposableLambdaImpl(-1817559580, SettingsLambdas.settingsRowSubtitleContent, false);
    public static final ComposableLambdaImpl settingsRowTrailing = new ComposableLambdaImpl(-1907216323, SettingsLambdas.settingsRowTrailingContent, false);
    public static final ComposableLambdaImpl settingsItemLabel = new ComposableLambdaImpl(166717939, SettingsLambdas.settingsItemLabelContent, false);
    public static final ComposableLambdaImpl settingsItemIcon = new ComposableLambdaImpl(-634431434, SettingsLambdas.settingsItemIconContent, false);
    /**
     * Label and icon pieces come in pairs, one pair each for the settings, about and log out
     * items.
     */
    public static final ComposableLambdaImpl aboutItemLabel = new ComposableLambdaImpl(1594863082, SettingsLambdas.aboutItemLabelContent, false);
    public static final ComposableLambdaImpl aboutItemIcon = new ComposableLambdaImpl(489461613, SettingsLambdas.aboutItemIconContent, false);
    public static final ComposableLambdaImpl logOutItemLabel = new ComposableLambdaImpl(1613289835, SettingsLambdas.logOutItemLabelContent, false);
    public static final ComposableLambdaImpl logOutItemIcon = new ComposableLambdaImpl(507888366, SettingsLambdas.logOutItemIconContent, false);
    /**
     * versionFooter is the only piece without a label or icon partner.
     */
    public static final ComposableLambdaImpl versionFooter = new ComposableLambdaImpl(-903662877, SettingsLambdas.versionFooterContent, false);
}
