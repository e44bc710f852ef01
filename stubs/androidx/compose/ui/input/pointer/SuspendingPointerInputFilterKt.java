// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt: pointerInput(modifier, key, block)
// (render.PointerInput runs the block with the node's view's touches).
package androidx.compose.ui.input.pointer;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

public final class SuspendingPointerInputFilterKt {
    private SuspendingPointerInputFilterKt() {
    }

    public static i0.AnyModifier pointerInput(Modifier modifier, Object key, Function2 block) {
        return i0.Element.chain(modifier, new i0.Element(i0.Element.POINTER_INPUT, "pointerInput", key, block));
    }
}
