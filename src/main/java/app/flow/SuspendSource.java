package app.flow;

import androidx.compose.ui.unit.Velocity;
import kotlin.coroutines.Continuation;

/**
 * Every default does no work and returns zero, or a Velocity of zero; implementers override
 * only the calls they use.
 */
public interface SuspendSource {
    default Object loadWindow(long start, long end, Continuation continuation) {
        return new Velocity(0L);
    }

    default long windowSize(long start, long end, int mode) {
        return 0L;
    }

    default long offsetFor(int mode, long value) {
        return 0L;
    }

    default Object emitAll(long value, Continuation continuation) {
        return new Velocity(0L);
    }
}
