/*
 * Image state for a completed load, pairing the painter with coil's SuccessResult; equals compares
 * both fields with areEqual, so two states are equal only if painter and result both match.
 */
package app.data;

import androidx.compose.ui.graphics.painter.Painter;
import coil.request.SuccessResult;
import kotlin.jvm.internal.Intrinsics;

public final class SuccessState extends ImageState {
    public final SuccessResult result;
    public final Painter painter;

    public SuccessState(Painter painter, SuccessResult result) {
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
        if (!(other instanceof SuccessState)) {
            return false;
        }
        SuccessState successState = (SuccessState) other;
        if (!Intrinsics.areEqual(this.painter, successState.painter) || !Intrinsics.areEqual(this.result, successState.result)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Painter painter = this.painter;
        // Unlike ErrorState, the painter is dereferenced without a null check, so hashCode needs a
        // non-null painter. With painter hash 2 and result hash 5, the result is 5 + 62 = 67.
        int painterHash = painter.hashCode();
        return this.result.hashCode() + (painterHash * 31);
    }

    @Override
    public final String toString() {
        return "Success(painter=" + this.painter + ", result=" + this.result + ")";
    }
}
