package theme;

import androidx.compose.ui.graphics.ColorKt;

/** The security status colours of a password (0 secure, 1 weak, 2 breached), for light and dark schemes. */
public final class ThemeColors {
    public static final long secureLight = ColorKt.Color(0xFF2E7D32);
    public static final long secureDark = ColorKt.Color(0xFF81C784);
    public static final long weakLight = ColorKt.Color(0xFFEF6C00);
    public static final long weakDark = ColorKt.Color(0xFFFFB74D);
    public static final long breachedLight = ColorKt.Color(0xFFC62828);
    public static final long breachedDark = ColorKt.Color(0xFFE57373);

    private ThemeColors() {
    }
}
