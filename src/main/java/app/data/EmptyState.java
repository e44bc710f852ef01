/*
 * Image state with no painter: getPainter returns null, and the shared INSTANCE stands for it.
 */
package app.data;

import androidx.compose.ui.graphics.painter.Painter;

public final class EmptyState extends ImageState {
    public static final EmptyState INSTANCE = new EmptyState();

    @Override // app.data.ImageState
    public final Painter getPainter() {
        return null;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EmptyState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Every EmptyState equals every other, so one constant hash keeps the equals contract.
        return -1515560141;
    }

    @Override
    public final String toString() {
        return "Empty";
    }
}
