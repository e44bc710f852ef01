// Stand-in for androidx.compose.foundation.gestures.TapGestureDetectorKt.detectTapGestures(scope, onTap): suspends
// until cancelled and calls onTap(a boxed Offset, in px relative to the node) at the lift of each touch that
// went down and up on the node without moving past the touch slop.
package androidx.compose.foundation.gestures

import android.view.MotionEvent
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.math.hypot

suspend fun detectTapGestures(scope: PointerInputScope, onTap: (Any?) -> Any?) {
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
