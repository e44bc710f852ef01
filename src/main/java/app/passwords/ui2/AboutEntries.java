package app.passwords.ui2;

// Icons, labels and the trailing text of the about card's rows (FolderCardContent kind 0), in display order.
public final class AboutEntries {
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl firstIcon = new androidx.compose.runtime.internal.ComposableLambdaImpl(1083734415, new ComposableContent("Outlined.Info", 0), false);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl firstLabel = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1580340497, SettingsScreens.DefaultScreen, false);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl firstTrailing = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1353917458, SettingsScreens.AboutScreen, false);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl secondIcon = new androidx.compose.runtime.internal.ComposableLambdaImpl(2015244013, new ComposableContent("Outlined.Dns", 0), false);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl secondLabel = new androidx.compose.runtime.internal.ComposableLambdaImpl(-645630479, new ComposableContent(null, 2131689607), false);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl thirdIcon = new androidx.compose.runtime.internal.ComposableLambdaImpl(1251346226, SettingsScreens.HistoryIconScreen, false);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl thirdLabel = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1011339537, SettingsScreens.VersionScreen, false);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl fourthIcon = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1982712976, new ComposableContent("Outlined.Code", 0), false);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl fourthLabel = new androidx.compose.runtime.internal.ComposableLambdaImpl(712047025, new ComposableContent(null, com.example.passwords.R.string.source_code), false);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl fifthIcon = new androidx.compose.runtime.internal.ComposableLambdaImpl(-522087694, new ComposableContent("Outlined.BugReport", 0), false);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl fifthLabel = new androidx.compose.runtime.internal.ComposableLambdaImpl(1969471507, new ComposableContent(null, com.example.passwords.R.string.report_issue), false);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl sixthIcon = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1345060812, SettingsScreens.DescriptionIconScreen, false);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl sixthLabel = new androidx.compose.runtime.internal.ComposableLambdaImpl(882516533, new ComposableContent(null, 2131689606), false);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl seventhIcon = new androidx.compose.runtime.internal.ComposableLambdaImpl(-211004938, new ComposableContent("Outlined.StarRate", 0), false);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl seventhLabel = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1774093305, new ComposableContent(null, com.example.passwords.R.string.rate_app), false);

    private AboutEntries() {
    }
}
