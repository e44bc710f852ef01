// Stand-in for a material3 dropdown menu's state (expanded), named without import in SettingsScreens; see menu.MenuComponents.
package app.passwords.ui2;

public final class MenuState {
    public boolean expanded;

    public MenuState(boolean expanded) {
        this.expanded = expanded;
    }

    public void set(boolean value) {
        if (expanded != value) {
            expanded = value;
            render.ComposeRoot.invalidateAll();
        }
    }
}
