package app.passwords.ui2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Shared static instances, built once at class load, so every caller gets the same object rather
 * than a new one per call. All pass false as the third argument.
 */
public abstract class SettingsComposables {
    public static final ComposableLambdaImpl settingsRowIcon = new ComposableLambdaImpl(-1563351895, SettingsLambdas.settingsRowIconContent, false);
    public static final ComposableLambdaImpl settingsRowTitle = new ComposableLambdaImpl(1803132742, SettingsLambdas.settingsRowTitleContent, false);
    public static final ComposableLambdaImpl settingsRowSubtitle = new ComposableLambdaImpl(-1817559580, SettingsLambdas.settingsRowSubtitleContent, false);
    public static final ComposableLambdaImpl settingsRowTrailing = new ComposableLambdaImpl(-1907216323, SettingsLambdas.settingsRowTrailingContent, false);
    public static final ComposableLambdaImpl dialogTitle = new ComposableLambdaImpl(166717939, SettingsLambdas.dialogTitleContent, false);
    public static final ComposableLambdaImpl dialogText = new ComposableLambdaImpl(-634431434, SettingsLambdas.dialogTextContent, false);
    public static final ComposableLambdaImpl dialogConfirm = new ComposableLambdaImpl(1594863082, SettingsLambdas.dialogConfirmContent, false);
    public static final ComposableLambdaImpl dialogDismiss = new ComposableLambdaImpl(489461613, SettingsLambdas.dialogDismissContent, false);
    public static final ComposableLambdaImpl menuItemLabel = new ComposableLambdaImpl(1613289835, SettingsLambdas.menuItemLabelContent, false);
    public static final ComposableLambdaImpl menuItemIcon = new ComposableLambdaImpl(507888366, SettingsLambdas.menuItemIconContent, false);
    public static final ComposableLambdaImpl emptyStateLabel = new ComposableLambdaImpl(-903662877, SettingsLambdas.emptyStateLabelContent, false);
}
