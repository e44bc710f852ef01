package app.screens;

import com.example.passwords.R;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The main screen's routes (the route is the constant's name). The three list screens (ordinals 0 to 2) are the
 * bottom bar's items; the editors are hidden from it.
 */
public enum Screen implements navigation.Destination {
    Passwords(R.string.passwords, false),
    Favorites(R.string.favorites, false),
    Folders(R.string.folders, false),
    PasswordEdit(R.string.password_edit, true),
    FolderEdit(R.string.folder_edit, true);

    public static final EnumEntries entries = EnumEntriesKt.enumEntries(values());
    public static final Screen PASSWORDS = Passwords;
    public static final Screen FAVORITES = Favorites;
    public static final Screen FOLDERS = Folders;

    public final int titleRes;
    public final boolean hidden;

    Screen(int titleRes, boolean hidden) {
        this.titleRes = titleRes;
        this.hidden = hidden;
    }

    /** The screen of a route such as "Folders/{folder_uuid}" (Passwords for none). */
    public static Screen ofRoute(String route) {
        String name = route == null ? "" : route.split("/")[0];
        for (Screen screen : values()) {
            if (screen.name().equals(name)) {
                return screen;
            }
        }
        return Passwords;
    }
}
