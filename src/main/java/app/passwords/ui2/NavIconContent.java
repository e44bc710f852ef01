/*
 * Shared icon bodies, one each for folder, star, edit, delete and download actions, each built
 * once from a filled Material icon name with variant 0 and reused by every caller.
 */
package app.passwords.ui2;

// Icon bodies of NavIcons' folder entries.
public final class NavIconContent {
    public static final ComposableContent folders = new ComposableContent("Filled.Folder", 0);
    public static final ComposableContent favorites = new ComposableContent("Filled.Star", 0);
    public static final ComposableContent edit = new ComposableContent("Filled.Edit", 0);
    public static final ComposableContent delete = new ComposableContent("Filled.Delete", 0);
    public static final ComposableContent download = new ComposableContent("Filled.Download", 0);
}
