// Stand-in for ImageVector.vectorResource where R8 inlined the drawable: icon() = the app's vector, a placeholder vector.
package res;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class IconProvider {
    private static ImageVector icon;

    private IconProvider() {
    }

    public static synchronized ImageVector icon() {
        if (icon == null) {
            icon = new ImageVector.Builder("Drawable.AppIcon", 24f, 24f, 24f, 24f, 0L, 0, false, 96).build();
        }
        return icon;
    }
}
