// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt under the short name the code uses:
// a(modifier, key, block) = pointerInput (render.PointerInput runs the block with the node's view's touches).
package B0;

import kotlin.jvm.functions.Function2;

public final class F_2 {
    private F_2() {
    }

    public static i0.AnyModifier a(i0.q_2 modifier, Object key, Function2 block) {
        return i0.Element.chain(modifier, new i0.Element(i0.Element.POINTER_INPUT, "pointerInput", key, block));
    }
}
