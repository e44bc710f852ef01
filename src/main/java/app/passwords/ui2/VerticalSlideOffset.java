package app.passwords.ui2;

import androidx.compose.ui.unit.IntOffset;
import kotlin.jvm.functions.Function1;

/** The bottom bar's vertical slide (R8 group: kind 5 in, 6 out): a size's offset is (0, offsetOf(height)). */
public final class VerticalSlideOffset implements Function1<Object, Object> {
    private final Function1 offsetOf;

    public VerticalSlideOffset(Function1 offsetOf, int kind) {
        this.offsetOf = offsetOf;
    }

    @Override
    public Object invoke(Object size) {
        int height = (int) ((Number) size).longValue();
        return new IntOffset(IntOffset.pack(0, ((Number) offsetOf.invoke(height)).intValue()));
    }
}
