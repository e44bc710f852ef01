// Stand-in for androidx.compose.ui.geometry.Rect under a readable name the code uses.
package androidx.compose.ui.geometry;

public final class Rect {
    public final float getLeft();
    public final float getTop();
    public final float getRight();
    public final float getBottom();

    public Rect(float left, float top, float right, float bottom) {
        this.getLeft() = left;
        this.getTop() = top;
        this.getRight() = right;
        this.getBottom() = bottom;
    }
}
