// Implementation part of the Arrangement stand-in (androidx.compose.foundation.layout.Arrangement): one arrangement as
// the android Gravity it gives children along the main axis (Top/Start: none, Center: centre, Bottom/End: end).
package androidx.compose.foundation.layout;

public final class ArrangementValue implements Arrangement.HorizontalOrVertical {
    public final int horizontal;
    public final int vertical;
    private final String name;

    public ArrangementValue(int horizontal, int vertical, String name) {
        this.horizontal = horizontal;
        this.vertical = vertical;
        this.name = name;
    }

    @Override
    public int horizontalGravity() {
        return horizontal;
    }

    @Override
    public int verticalGravity() {
        return vertical;
    }

    @Override
    public String toString() {
        return name;
    }
}
