package app.passwords.ui2;

/**
 * Every entry is built once at class load and never reassigned. Each uses its own integer key, no
 * two alike, and passes false as the last argument.
 */
public abstract class NavIcons {
    public static final d0.a NavBack;
    public static final d0.a NavCheck;
    public static final d0.a NavCopy;
    public static final d0.a NavDelete;
    public static final d0.a NavDownload;
    public static final d0.a NavEdit;
    public static final d0.a NavFavorites;
    public static final d0.a NavFilter;
    public static final d0.a NavFolders;
    public static final d0.a NavHome;
    public static final d0.a NavInfo;
    public static final d0.a NavLock;
    public static final d0.a NavMore;
    public static final d0.a NavMove;
    public static final d0.a NavRename;
    public static final d0.a NavSearch;
    public static final d0.a NavShare;
    public static final d0.a NavSort;
    public static final d0.a NavStar;
    public static final d0.a NavTrash;
    public static final d0.a NavUpload;

    static {
        // Fields are assigned in this order, not in declaration order. Each content field read
        // here must already be set, or its entry is built from null.
        ComposableContent homeContent = ComposableContent.home;
        NavHome = new d0.a(583180594, homeContent, false);
        NavBack = new d0.a(-1786054639, ComposableContent.back, false);
        NavSearch = new d0.a(-1958998395, ComposableContent.search, false);
        // Folders, favorites, edit, delete and download take their content from NavIconContent;
        // check uses CheckIconContent; the rest use ComposableContent.
        NavFolders = new d0.a(-1665385082, NavIconContent.folders, false);
        NavFavorites = new d0.a(-1371771769, NavIconContent.favorites, false);
        NavTrash = new d0.a(1655999740, ComposableContent.trash, false);
        NavShare = new d0.a(350551997, ComposableContent.share, false);
        NavEdit = new d0.a(-111704451, NavIconContent.edit, false);
        NavDelete = new d0.a(-1417152194, NavIconContent.delete, false);
        NavMore = new d0.a(-1879408642, ComposableContent.more, false);
        NavSort = new d0.a(1110110911, ComposableContent.sort, false);
        NavFilter = new d0.a(647854463, ComposableContent.filter, false);
        NavInfo = new d0.a(-657593280, ComposableContent.info, false);
        NavDownload = new d0.a(-1119849728, NavIconContent.download, false);
        NavUpload = new d0.a(1869669825, ComposableContent.upload, false);
        NavCopy = new d0.a(1407413377, ComposableContent.copy, false);
        NavMove = new d0.a(101965634, ComposableContent.move, false);
        NavRename = new d0.a(-2018329122, ComposableContent.rename, false);
        NavLock = new d0.a(516563964, ComposableContent.lock, false);
        NavStar = new d0.a(-788883779, ComposableContent.star, false);
        NavCheck = new d0.a(-1894794327, CheckIconContent.check, false);
    }
}
