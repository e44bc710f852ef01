// Stand-in for ImageVector.vectorResource where R8 inlined the drawable: icon() = the app's vector, a placeholder vector.
package res;

public final class IconProvider {
    private static vector.VectorImage icon;

    private IconProvider() {
    }

    public static synchronized vector.VectorImage icon() {
        if (icon == null) {
            icon = new vector.VectorBuilder("Drawable.AppIcon", 24f, 24f, 24f, 24f, 0L, 0, false, 96).build();
        }
        return icon;
    }
}
