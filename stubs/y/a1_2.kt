// Stand-in for androidx.compose.foundation.gestures.TapGestureDetectorKt under the short name the code uses:
// d(scope, onTap) = detectTapGestures(onTap = onTap): suspends until cancelled and calls onTap(a boxed Offset, in px
// relative to the node) at the lift of each touch that went down and up on the node without moving past the touch slop.
package y

import android.view.MotionEvent
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.math.hypot

object a1_2 {
    @JvmStatic
    suspend fun d(scope: PointerInputScope, onTap: (Any?) -> Any?) {
        val touches = (scope as render.PointerInput).touches
        val slop = scope.touchSlop
        while (true) {
            val down = touches.receive()
            if (down.actionMasked != MotionEvent.ACTION_DOWN) {
                continue
            }
            var event = touches.receive()
            while (event.actionMasked == MotionEvent.ACTION_MOVE && hypot(event.x - down.x, event.y - down.y) <= slop) {
                event = touches.receive()
            }
            if (event.actionMasked == MotionEvent.ACTION_UP && hypot(event.x - down.x, event.y - down.y) <= slop) {
                onTap(Offset(Offset.pack(event.x, event.y)))
            }
        }
    }
}
