/*
 * Exposes twenty-one composable wrappers as static finals, each built once when the class
 * initializes. Each pairs a fixed integer key with a content object from ComposableContent,
 * NavIconContent or CheckIconContent. Being abstract with only static members, the class is used
 * through its fields and is not instantiated.
 */
package app.passwords.ui2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class NavIcons {
    public static final ComposableLambdaImpl NavBack;
    public static final ComposableLambdaImpl NavCheck;
    public static final ComposableLambdaImpl NavCopy;
    public static final ComposableLambdaImpl NavDelete;
    public static final ComposableLambdaImpl NavDownload;
    public static final ComposableLambdaImpl NavEdit;
    public static final ComposableLambdaImpl NavFavorites;
    public static final ComposableLambdaImpl NavFilter;
    public static final ComposableLambdaImpl NavFolders;
    public static final ComposableLambdaImpl NavHome;
    public static final ComposableLambdaImpl NavInfo;
    public static final ComposableLambdaImpl NavLock;
    public static final ComposableLambdaImpl NavMore;
    public static final ComposableLambdaImpl NavMove;
    public static final ComposableLambdaImpl NavRename;
    public static final ComposableLambdaImpl NavSearch;
    public static final ComposableLambdaImpl NavShare;
    public static final ComposableLambdaImpl NavSort;
    public static final ComposableLambdaImpl NavStar;
    public static final ComposableLambdaImpl NavTrash;
    public static final ComposableLambdaImpl NavUpload;

    static {
        ComposableContent homeContent = ComposableContent.home;
        NavHome = new ComposableLambdaImpl(583180594, homeContent, false);
        NavBack = new ComposableLambdaImpl(-1786054639, ComposableContent.back, false);
        NavSearch = new ComposableLambdaImpl(-1958998395, ComposableContent.search, false);
        // NavFolders, NavFavorites, NavEdit, NavDelete and NavDownload take their content from
        // NavIconContent. The other fields here, except NavCheck, use ComposableContent.
        NavFolders = new ComposableLambdaImpl(-1665385082, NavIconContent.folders, false);
        NavFavorites = new ComposableLambdaImpl(-1371771769, NavIconContent.favorites, false);
        NavTrash = new ComposableLambdaImpl(1655999740, ComposableContent.trash, false);
        NavShare = new ComposableLambdaImpl(350551997, ComposableContent.share, false);
        NavEdit = new ComposableLambdaImpl(-111704451, NavIconContent.edit, false);
        NavDelete = new ComposableLambdaImpl(-1417152194, NavIconContent.delete, false);
        NavMore = new ComposableLambdaImpl(-1879408642, ComposableContent.more, false);
        NavSort = new ComposableLambdaImpl(1110110911, ComposableContent.sort, false);
        NavFilter = new ComposableLambdaImpl(647854463, ComposableContent.filter, false);
        NavInfo = new ComposableLambdaImpl(-657593280, ComposableContent.info, false);
        NavDownload = new ComposableLambdaImpl(-1119849728, NavIconContent.download, false);
        NavUpload = new ComposableLambdaImpl(1869669825, ComposableContent.upload, false);
        NavCopy = new ComposableLambdaImpl(1407413377, ComposableContent.copy, false);
        NavMove = new ComposableLambdaImpl(101965634, ComposableContent.move, false);
        // NavRename is backed by ComposableContent.link, so it draws whatever that content draws.
        NavRename = new ComposableLambdaImpl(-2018329122, ComposableContent.link, false);
        NavLock = new ComposableLambdaImpl(516563964, ComposableContent.lock, false);
        // NavStar wraps ComposableContent.privacyPolicy; as with NavRename, the field name and its
        // content name differ.
        NavStar = new ComposableLambdaImpl(-788883779, ComposableContent.privacyPolicy, false);
        // NavCheck alone takes its content from CheckIconContent.
        NavCheck = new ComposableLambdaImpl(-1894794327, CheckIconContent.check, false);
    }
}
