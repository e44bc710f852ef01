package app.passwords.ui2;

/**
 * Shared static instances, built once at class load, so every caller gets the same object rather
 * than a new one per call. All pass false as the third argument.
 */
public abstract class SettingsComposables {
    public static final d0.a settingsRowIcon = new d0.a(-1563351895, SettingsLambdas.settingsRowIconContent, false);
    public static final d0.a settingsRowTitle = new d0.a(1803132742, SettingsLambdas.settingsRowTitleContent, false);
    public static final d0.a settingsRowSubtitle = new d0.a(-1817559580, SettingsLambdas.settingsRowSubtitleContent, false);
    public static final d0.a settingsRowTrailing = new d0.a(-1907216323, SettingsLambdas.settingsRowTrailingContent, false);
    public static final d0.a dialogTitle = new d0.a(166717939, SettingsLambdas.dialogTitleContent, false);
    public static final d0.a dialogText = new d0.a(-634431434, SettingsLambdas.dialogTextContent, false);
    public static final d0.a dialogConfirm = new d0.a(1594863082, SettingsLambdas.dialogConfirmContent, false);
    public static final d0.a dialogDismiss = new d0.a(489461613, SettingsLambdas.dialogDismissContent, false);
    public static final d0.a menuItemLabel = new d0.a(1613289835, SettingsLambdas.menuItemLabelContent, false);
    public static final d0.a menuItemIcon = new d0.a(507888366, SettingsLambdas.menuItemIconContent, false);
    public static final d0.a emptyStateLabel = new d0.a(-903662877, SettingsLambdas.emptyStateLabelContent, false);
}
