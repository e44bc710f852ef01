package theme;

import androidx.compose.ui.graphics.ColorKt;

/** The security status colours of a password (0 secure, 1 weak, 2 breached), for light and dark schemes. */
public final class ThemeColors {
    public static final long statusZeroLight = ColorKt.Color(0xFF2E7D32);
    public static final long statusZeroDark = ColorKt.Color(0xFF81C784);
    public static final long statusOneLight = ColorKt.Color(0xFFEF6C00);
    public static final long statusOneDark = ColorKt.Color(0xFFFFB74D);
    public static final long statusTwoLight = ColorKt.Color(0xFFC62828);
    public static final long statusTwoDark = ColorKt.Color(0xFFE57373);

    private ThemeColors() {
    }
}
