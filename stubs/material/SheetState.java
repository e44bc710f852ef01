// Stand-in for androidx.compose.material3.SheetState under a readable name the code uses: whether a modal bottom sheet
// is shown (isVisible), with show/hide/expand (suspend functions in the library; here they take effect at once and
// redraw). R.V2_2 (the short name) extends it and is the class made.
package material;

public class SheetState {
    public final boolean skipPartiallyExpanded;
    private boolean visible;

    protected SheetState(boolean skipPartiallyExpanded, boolean visible) {
        this.skipPartiallyExpanded = skipPartiallyExpanded;
        this.visible = visible;
    }

    public final boolean isVisible() {
        return visible;
    }

    /** currentValue: "Hidden" or "Expanded". */
    public final String getCurrentValue() {
        return visible ? "Expanded" : "Hidden";
    }

    public final void show() {
        setVisible(true);
    }

    public final void expand() {
        setVisible(true);
    }

    public final void hide() {
        setVisible(false);
    }

    private void setVisible(boolean v) {
        if (visible != v) {
            visible = v;
            render.ComposeRoot.invalidateAll();
        }
    }
}
