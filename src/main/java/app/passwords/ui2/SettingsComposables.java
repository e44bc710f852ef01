package app.passwords.ui2;

/**
 * Shared static instances, built once at class load, so every caller gets the same object rather
 * than a new one per call. All pass false as the third argument.
 */
public abstract class SettingsComposables {
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl settingsRowIcon = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1563351895, SettingsLambdas.settingsRowIconContent, false);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl settingsRowTitle = new androidx.compose.runtime.internal.ComposableLambdaImpl(1803132742, SettingsLambdas.settingsRowTitleContent, false);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl settingsRowSubtitle = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1817559580, SettingsLambdas.settingsRowSubtitleContent, false);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl settingsRowTrailing = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1907216323, SettingsLambdas.settingsRowTrailingContent, false);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl dialogTitle = new androidx.compose.runtime.internal.ComposableLambdaImpl(166717939, SettingsLambdas.dialogTitleContent, false);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl dialogText = new androidx.compose.runtime.internal.ComposableLambdaImpl(-634431434, SettingsLambdas.dialogTextContent, false);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl dialogConfirm = new androidx.compose.runtime.internal.ComposableLambdaImpl(1594863082, SettingsLambdas.dialogConfirmContent, false);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl dialogDismiss = new androidx.compose.runtime.internal.ComposableLambdaImpl(489461613, SettingsLambdas.dialogDismissContent, false);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl menuItemLabel = new androidx.compose.runtime.internal.ComposableLambdaImpl(1613289835, SettingsLambdas.menuItemLabelContent, false);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl menuItemIcon = new androidx.compose.runtime.internal.ComposableLambdaImpl(507888366, SettingsLambdas.menuItemIconContent, false);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl emptyStateLabel = new androidx.compose.runtime.internal.ComposableLambdaImpl(-903662877, SettingsLambdas.emptyStateLabelContent, false);
}
