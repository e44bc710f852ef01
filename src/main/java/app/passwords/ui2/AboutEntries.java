/*
 * Holds the row contents of the about card as static ComposableLambdaImpl fields, built once when
 * the class loads and shared by every composition. Each row has an icon and a label, and only the
 * first row also has a trailing slot. Icons and labels come either from a ComposableContent, which
 * draws a named icon or the text of a string resource, or from a SettingsScreens member. Each
 * lambda gets its own fixed integer key.
 */
package app.passwords.ui2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

// Icons, labels and the trailing text of the about card's rows (FolderCardContent kind 0), in display order.
public final class AboutEntries {
    /**
     * The text id is 0, so ComposableContent draws the named icon with no content description.
     */
    public static final ComposableLambdaImpl firstIcon = new ComposableLambdaImpl(1083734415, new ComposableContent("Outlined.Info", 0), false);
    public static final ComposableLambdaImpl firstLabel = new ComposableLambdaImpl(-1580340497, SettingsScreens.DefaultScreen, false);
    /**
     * This is the card's only trailing slot; the other rows have just an icon and a label.
     */
    public static final ComposableLambdaImpl firstTrailing = new ComposableLambdaImpl(-1353917458, SettingsScreens.AboutScreen, false);
    public static final ComposableLambdaImpl secondIcon = new ComposableLambdaImpl(2015244013, new ComposableContent("Outlined.Dns", 0), false);
    /**
     * A null icon makes ComposableContent draw the text of the given string id instead of an icon.
     */
    public static final ComposableLambdaImpl secondLabel = new ComposableLambdaImpl(-645630479, new ComposableContent(null, 2131689607), false);
    /**
     * This icon comes from a SettingsScreens member, not a named ComposableContent icon.
     */
    public static final ComposableLambdaImpl thirdIcon = new ComposableLambdaImpl(1251346226, SettingsScreens.HistoryIconScreen, false);
    public static final ComposableLambdaImpl thirdLabel = new ComposableLambdaImpl(-1011339537, SettingsScreens.VersionScreen, false);
    public static final ComposableLambdaImpl fourthIcon = new ComposableLambdaImpl(-1982712976, new ComposableContent("Outlined.Code", 0), false);
    public static final ComposableLambdaImpl fourthLabel = new ComposableLambdaImpl(712047025, new ComposableContent(null, com.example.passwords.R.string.source_code), false);
    public static final ComposableLambdaImpl fifthIcon = new ComposableLambdaImpl(-522087694, new ComposableContent("Outlined.BugReport", 0), false);
    public static final ComposableLambdaImpl fifthLabel = new ComposableLambdaImpl(1969471507, new ComposableContent(null, com.example.passwords.R.string.report_issue), false);
    public static final ComposableLambdaImpl sixthIcon = new ComposableLambdaImpl(-1345060812, SettingsScreens.DescriptionIconScreen, false);
    public static final ComposableLambdaImpl sixthLabel = new ComposableLambdaImpl(882516533, new ComposableContent(null, 2131689606), false);
    public static final ComposableLambdaImpl seventhIcon = new ComposableLambdaImpl(-211004938, new ComposableContent("Outlined.StarRate", 0), false);
    public static final ComposableLambdaImpl seventhLabel = new ComposableLambdaImpl(-1774093305, new ComposableContent(null, com.example.passwords.R.string.rate_app), false);

    /**
     * The private constructor means the class is never instantiated; only its static fields are
     * used.
     */
    private AboutEntries() {
    }
}
