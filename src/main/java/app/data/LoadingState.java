/*
 * Image state for a load in progress, holding the painter to show meanwhile, which may be null.
 * Equality and hash depend only on that painter, so two loading states with the same painter, or
 * both with null, are equal.
 */
package app.data;

import androidx.compose.ui.graphics.painter.Painter;
import kotlin.jvm.internal.Intrinsics;

public final class LoadingState extends ImageState {
    public final Painter painter;

    public LoadingState(Painter painter) {
        this.painter = painter;
    }

    @Override // app.data.ImageState
    public final Painter getPainter() {
        return this.painter;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoadingState)) {
            return false;
        }
        LoadingState loadingState = (LoadingState) other;
        if (!Intrinsics.areEqual(this.painter, loadingState.painter)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Painter painter = this.painter;
        if (painter == null) {
            // A null painter hashes to 0, which matches equals treating two null painters as
            // equal.
            return 0;
        }
        return painter.hashCode();
    }

    @Override
    public final String toString() {
        return "Loading(painter=" + this.painter + ")";
    }
}
