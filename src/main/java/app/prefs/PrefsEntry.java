package app.prefs;

import kotlin.jvm.functions.Function2;

/** The leading part (icon) of a preference row (composable content). */
public interface PrefsEntry extends Function2<Object, Object, Object> {
}
