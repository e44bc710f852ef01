// Stand-in for androidx.compose.foundation.layout.AndroidWindowInsets: one kind of window insets (named by its type);
// getInsets() gives its sides (left, top, right, bottom in pixels), which it keeps itself.
package androidx.compose.foundation.layout;

public final class AndroidWindowInsets {
    public final String name;
    public int left;
    public int top;
    public int right;
    public int bottom;

    public AndroidWindowInsets(String name) {
        this.name = name;
    }

    public AndroidWindowInsets getInsets() {
        return this;
    }

    void set(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
