// Implementation part of the Alignment stand-in (androidx.compose.ui.Alignment): one alignment value as an android
// Gravity. It is at once a 2D Alignment, an Alignment.Horizontal and an Alignment.Vertical under every name the code
// uses for them.
package i0;

public final class Align implements androidx.compose.ui.Alignment.Horizontal, androidx.compose.ui.Alignment.Vertical {
    public final int gravity;
    private final String name;

    public Align(int gravity, String name) {
        this.gravity = gravity;
        this.name = name;
    }

    @Override
    public int gravity() {
        return gravity;
    }

    @Override
    public String toString() {
        return name;
    }
}
