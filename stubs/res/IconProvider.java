// Stand-in for ImageVector.vectorResource (androidx.compose.ui.res.VectorResources_androidKt) at the call sites where
// R8 inlined the drawable: icon() = the app's vector drawable, made once as a placeholder vector (the renderer shows
// every vector as a placeholder with its name or description).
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
