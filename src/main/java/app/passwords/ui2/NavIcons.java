package app.passwords.ui2;

/**
 * Every entry is built once at class load and never reassigned. Each uses its own integer key, no
 * two alike, and passes false as the last argument.
 */
public abstract class NavIcons {
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl NavBack;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl NavCheck;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl NavCopy;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl NavDelete;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl NavDownload;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl NavEdit;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl NavFavorites;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl NavFilter;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl NavFolders;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl NavHome;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl NavInfo;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl NavLock;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl NavMore;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl NavMove;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl NavRename;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl NavSearch;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl NavShare;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl NavSort;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl NavStar;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl NavTrash;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl NavUpload;

    static {
        // Fields are assigned in this order, not in declaration order. Each content field read
        // here must already be set, or its entry is built from null.
        ComposableContent homeContent = ComposableContent.home;
        NavHome = new androidx.compose.runtime.internal.ComposableLambdaImpl(583180594, homeContent, false);
        NavBack = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1786054639, ComposableContent.back, false);
        NavSearch = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1958998395, ComposableContent.search, false);
        // Folders, favorites, edit, delete and download take their content from NavIconContent;
        // check uses CheckIconContent; the rest use ComposableContent.
        NavFolders = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1665385082, NavIconContent.folders, false);
        NavFavorites = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1371771769, NavIconContent.favorites, false);
        NavTrash = new androidx.compose.runtime.internal.ComposableLambdaImpl(1655999740, ComposableContent.trash, false);
        NavShare = new androidx.compose.runtime.internal.ComposableLambdaImpl(350551997, ComposableContent.share, false);
        NavEdit = new androidx.compose.runtime.internal.ComposableLambdaImpl(-111704451, NavIconContent.edit, false);
        NavDelete = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1417152194, NavIconContent.delete, false);
        NavMore = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1879408642, ComposableContent.more, false);
        NavSort = new androidx.compose.runtime.internal.ComposableLambdaImpl(1110110911, ComposableContent.sort, false);
        NavFilter = new androidx.compose.runtime.internal.ComposableLambdaImpl(647854463, ComposableContent.filter, false);
        NavInfo = new androidx.compose.runtime.internal.ComposableLambdaImpl(-657593280, ComposableContent.info, false);
        NavDownload = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1119849728, NavIconContent.download, false);
        NavUpload = new androidx.compose.runtime.internal.ComposableLambdaImpl(1869669825, ComposableContent.upload, false);
        NavCopy = new androidx.compose.runtime.internal.ComposableLambdaImpl(1407413377, ComposableContent.copy, false);
        NavMove = new androidx.compose.runtime.internal.ComposableLambdaImpl(101965634, ComposableContent.move, false);
        NavRename = new androidx.compose.runtime.internal.ComposableLambdaImpl(-2018329122, ComposableContent.rename, false);
        NavLock = new androidx.compose.runtime.internal.ComposableLambdaImpl(516563964, ComposableContent.lock, false);
        NavStar = new androidx.compose.runtime.internal.ComposableLambdaImpl(-788883779, ComposableContent.star, false);
        NavCheck = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1894794327, CheckIconContent.check, false);
    }
}
