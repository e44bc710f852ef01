package app.passwords.ui2;

// Icons, labels and the trailing text of the about card's rows (FolderCardContent kind 0), in display order.
public final class AboutEntries {
    public static final d0.a firstIcon = new d0.a(1083734415, new ComposableContent("Outlined.Info", 0), false);
    public static final d0.a firstLabel = new d0.a(-1580340497, SettingsScreens.DefaultScreen, false);
    public static final d0.a firstTrailing = new d0.a(-1353917458, SettingsScreens.AboutScreen, false);
    public static final d0.a secondIcon = new d0.a(2015244013, new ComposableContent("Outlined.Dns", 0), false);
    public static final d0.a secondLabel = new d0.a(-645630479, new ComposableContent(null, 2131689607), false);
    public static final d0.a thirdIcon = new d0.a(1251346226, SettingsScreens.HistoryIconScreen, false);
    public static final d0.a thirdLabel = new d0.a(-1011339537, SettingsScreens.VersionScreen, false);
    public static final d0.a fourthIcon = new d0.a(-1982712976, new ComposableContent("Outlined.Code", 0), false);
    public static final d0.a fourthLabel = new d0.a(712047025, new ComposableContent(null, com.example.passwords.R.string.source_code), false);
    public static final d0.a fifthIcon = new d0.a(-522087694, new ComposableContent("Outlined.BugReport", 0), false);
    public static final d0.a fifthLabel = new d0.a(1969471507, new ComposableContent(null, com.example.passwords.R.string.report_issue), false);
    public static final d0.a sixthIcon = new d0.a(-1345060812, SettingsScreens.DescriptionIconScreen, false);
    public static final d0.a sixthLabel = new d0.a(882516533, new ComposableContent(null, 2131689606), false);
    public static final d0.a seventhIcon = new d0.a(-211004938, new ComposableContent("Outlined.StarRate", 0), false);
    public static final d0.a seventhLabel = new d0.a(-1774093305, new ComposableContent(null, com.example.passwords.R.string.rate_app), false);

    private AboutEntries() {
    }
}
