/*
 * Image state for a failed load, holding the painter to show and the coil ErrorResult, with value
 * equality over both fields. hashCode accepts a null painter but dereferences result.
 */
package app.data;

import androidx.compose.ui.graphics.painter.Painter;
import coil.request.ErrorResult;
import kotlin.jvm.internal.Intrinsics;

public final class ErrorState extends ImageState {
    public final ErrorResult result;
    public final Painter painter;

    public ErrorState(Painter painter, ErrorResult result) {
        this.painter = painter;
        this.result = result;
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
        if (!(other instanceof ErrorState)) {
            return false;
        }
        ErrorState errorState = (ErrorState) other;
        if (!Intrinsics.areEqual(this.painter, errorState.painter) || !Intrinsics.areEqual(this.result, errorState.result)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Painter painter = this.painter;
        int painterHash;
        if (painter == null) {
            painterHash = 0;
        } else {
            painterHash = painter.hashCode();
        }
        // The hash is 31 times the painter hash plus the result hash. For example, painter hash 2
        // and result hash 5 give 67, and a null painter leaves just the result hash.
        int painterTerm = painterHash * 31;
        return this.result.hashCode() + painterTerm;
    }

    @Override
    public final String toString() {
        return "Error(painter=" + this.painter + ", result=" + this.result + ")";
    }
}
