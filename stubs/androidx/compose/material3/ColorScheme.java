// Stand-in for androidx.compose.material3.ColorScheme: its 36 colours (named in NAMES' order), whether it is a dark
// scheme, copy and the TextFieldColors cached for TextFieldDefaults.colors().
package androidx.compose.material3;

public final class ColorScheme {
    public static final java.util.List<String> NAMES = java.util.Arrays.asList("primary", "onPrimary",
            "primaryContainer", "onPrimaryContainer", "inversePrimary", "secondary", "onSecondary",
            "secondaryContainer", "onSecondaryContainer", "tertiary", "onTertiary", "tertiaryContainer",
            "onTertiaryContainer", "background", "onBackground", "surface", "onSurface", "surfaceVariant",
            "onSurfaceVariant", "surfaceTint", "inverseSurface", "inverseOnSurface", "error", "onError",
            "errorContainer", "onErrorContainer", "outline", "outlineVariant", "scrim", "surfaceBright",
            "surfaceContainer", "surfaceContainerHigh", "surfaceContainerHighest", "surfaceContainerLow",
            "surfaceContainerLowest", "surfaceDim");
    public final long primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary,
            onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer,
            onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant,
            surfaceTint, inverseSurface, inverseOnSurface, error, onError, errorContainer, onErrorContainer,
            outline, outlineVariant, scrim, surfaceBright, surfaceContainer, surfaceContainerHigh,
            surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, surfaceDim;
    final long[] colors;
    /**
     * Material 3's ColorScheme has no such flag; copy carries it over from the source scheme.
     */
    public final boolean dark;
    public TextFieldColors defaultTextFieldColorsCached;

    /**
     * The array must follow NAMES' order with at least 36 entries, where Material 3 takes each
     * colour as a named argument.
     */
    public ColorScheme(boolean dark, long[] c) {
        this.dark = dark;
        colors = c.clone();
        primary = c[0];
        onPrimary = c[1];
        primaryContainer = c[2];
        onPrimaryContainer = c[3];
        inversePrimary = c[4];
        secondary = c[5];
        onSecondary = c[6];
        secondaryContainer = c[7];
        onSecondaryContainer = c[8];
        tertiary = c[9];
        onTertiary = c[10];
        tertiaryContainer = c[11];
        onTertiaryContainer = c[12];
        background = c[13];
        onBackground = c[14];
        surface = c[15];
        onSurface = c[16];
        surfaceVariant = c[17];
        onSurfaceVariant = c[18];
        surfaceTint = c[19];
        inverseSurface = c[20];
        inverseOnSurface = c[21];
        error = c[22];
        onError = c[23];
        errorContainer = c[24];
        onErrorContainer = c[25];
        outline = c[26];
        outlineVariant = c[27];
        scrim = c[28];
        surfaceBright = c[29];
        surfaceContainer = c[30];
        surfaceContainerHigh = c[31];
        surfaceContainerHighest = c[32];
        surfaceContainerLow = c[33];
        surfaceContainerLowest = c[34];
        surfaceDim = c[35];
    }

    /** ColorScheme.copy(name = value), the colour named as in NAMES (e.g. "background"). */
    public ColorScheme copy(String name, long value) {
        long[] c = colors.clone();
        // Unlike Material 3's compile-checked parameters, a name not in NAMES gives index -1 and
        // throws ArrayIndexOutOfBoundsException.
        c[NAMES.indexOf(name)] = value;
        return new ColorScheme(dark, c);
    }
}
