package app.prefs;

/** The leading part (icon) of a preference row (composable content). */
public interface PrefsEntry extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
