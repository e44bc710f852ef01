package theme;

/** The security status colours of a password (0 secure, 1 weak, 2 breached), for light and dark schemes. */
public final class ThemeColors {
    public static final long statusZeroLight = graphics.Color.fromArgb(0xFF2E7D32);
    public static final long statusZeroDark = graphics.Color.fromArgb(0xFF81C784);
    public static final long statusOneLight = graphics.Color.fromArgb(0xFFEF6C00);
    public static final long statusOneDark = graphics.Color.fromArgb(0xFFFFB74D);
    public static final long statusTwoLight = graphics.Color.fromArgb(0xFFC62828);
    public static final long statusTwoDark = graphics.Color.fromArgb(0xFFE57373);

    private ThemeColors() {
    }
}
