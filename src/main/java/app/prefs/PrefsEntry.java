package app.prefs;

/** The leading part (icon) of a preference row (composable content). */
public interface PrefsEntry extends W3.e_2 {
}
