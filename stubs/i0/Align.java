// Implementation part of the Alignment stand-in (androidx.compose.ui.Alignment): one alignment value as an android
// Gravity. It is at once an Alignment, an Alignment.Horizontal and an Alignment.Vertical.
package i0;

import androidx.compose.ui.Alignment;

public final class Align implements Alignment, Alignment.Horizontal, Alignment.Vertical {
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
