package navbar;

import app.screens.Screen;

/** A bottom bar item's icon (kind 5): filled while its screen is the current one, outlined otherwise. */
public final class NavItemContent implements W3.e_2 {
    private final navigation.Destination current;
    private final navigation.Destination destination;

    public NavItemContent(int kind, navigation.Destination current, navigation.Destination destination) {
        this.current = current;
        this.destination = destination;
    }

    @Override
    public Object h(Object composer, Object changed) {
        Screen screen = (Screen) destination;
        String icon = screen == Screen.Favorites ? "Star" : screen == Screen.Folders ? "Folder" : "Key";
        o3.a.image(null, (current == destination ? "Filled." : "Outlined.") + icon, null, (V.Composer) composer);
        return I3.B_2.a;
    }
}
