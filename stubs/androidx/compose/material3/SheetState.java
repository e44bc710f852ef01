// Stand-in for androidx.compose.material3.SheetState: isVisible, show/hide (at once, then redraw).
package androidx.compose.material3;

public final class SheetState {
    private boolean visible;

    public final boolean isVisible() {
        return visible;
    }

    public final void show() {
        set(true);
    }

    public final void hide() {
        set(false);
    }

    /**
     * The change takes effect at once, whereas Compose's show and hide suspend while the sheet
     * animates.
     */
    private void set(boolean v) {
        if (visible != v) {
            visible = v;
            render.ComposeRoot.invalidateAll();
        }
    }
}
