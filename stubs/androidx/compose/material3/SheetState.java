// Stand-in for material3 SheetState under a readable name: isVisible, show/hide (at once, then redraw); R.V2_2 extends it.
package androidx.compose.material3;

public class SheetState {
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

    private void set(boolean v) {
        if (visible != v) {
            visible = v;
            render.ComposeRoot.invalidateAll();
        }
    }
}
