/*
 * Compose content lambda for one bottom bar item. It compares the current destination with the
 * item's own and draws the matching Material icon, with no content description.
 */
package navbar;

import androidx.compose.runtime.Composer;
import app.screens.Screen;
import androidx.compose.material.icons.Icons;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.IconKt;
import androidx.compose.ui.graphics.vector.ImageVector;

/** A bottom bar item's icon (kind 5): filled while its screen is the current one, outlined otherwise. */
public final class NavItemContent implements Function2<Object, Object, Object> {
    private final navigation.Destination current;
    private final navigation.Destination destination;

    public NavItemContent(int kind, navigation.Destination current, navigation.Destination destination) {
        this.current = current;
        this.destination = destination;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Throws ClassCastException if the destination is not a Screen.
        Screen screen = (Screen) destination;
        // This is a reference comparison, so current must be the same object as destination.
        boolean selected = current == destination;
        // Favorites gets the star, Folders the folder, and every other screen falls through to the
        // key icon.
        ImageVector icon = screen == Screen.Favorites ? (selected ? Icons.Filled.Star : Icons.Outlined.Star)
                : screen == Screen.Folders ? (selected ? Icons.Filled.Folder : Icons.Outlined.Folder)
                : selected ? Icons.Filled.Key : Icons.Outlined.Key;
        IconKt.Icon(icon, null, null, 0L, (Composer) composer, 0, 12);
        return Unit.INSTANCE;
    }
}
