// Renderer stand-in for Compose UI's SuspendingPointerInputModifierNode and the PointerInputScope its block gets
// (not a library name): a node's pointerInput block runs in a coroutine on the main dispatcher from the first touch of
// the node's view on, taking the view's touches (MotionEvents in the view's pixels) from touches; it starts again when
// the key changes and is cancelled when the node drops it or leaves (its view is detached).
package render

import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch

class PointerInput private constructor(
    private val key: Any?,
    private val block: suspend PointerInputScope.() -> Unit,
    /** viewConfiguration.touchSlop: how far (px) a touch may move and still be a tap. */
    val touchSlop: Float,
) : PointerInputScope, View.OnTouchListener, View.OnAttachStateChangeListener {
    private var job: Job? = null

    /** The view's touches not yet taken, oldest first. */
    val touches = Channel<MotionEvent>(Channel.UNLIMITED)

    override fun onTouch(view: View, event: MotionEvent): Boolean {
        if (job == null) {
            job = CoroutineScope(ComposeRoot.mainDispatcher()).launch { block(this@PointerInput) }
        }
        touches.trySend(MotionEvent.obtain(event))
        view.onTouchEvent(event) // the view's own handling (a click) too; the whole gesture comes here
        return true
    }

    override fun onViewAttachedToWindow(view: View) {
    }

    /** The node left: the block is cancelled. */
    override fun onViewDetachedFromWindow(view: View) {
        job?.cancel()
        view.setTag(Kinds.TAG_POINTER_INPUT, null)
        view.setOnTouchListener(null)
        view.removeOnAttachStateChangeListener(this)
    }

    companion object {
        /** Every pass: keeps the view's running block while the node's key is equal, else cancels it, takes the new. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun bind(view: View, node: Node) {
            var running = view.getTag(Kinds.TAG_POINTER_INPUT) as PointerInput?
            if (running != null && (node.pointerInput == null || running.key != node.pointerInputKey)) {
                running.onViewDetachedFromWindow(view)
                running = null
            }
            if (running == null && node.pointerInput != null) {
                running = PointerInput(node.pointerInputKey, node.pointerInput as suspend PointerInputScope.() -> Unit,
                    ViewConfiguration.get(view.context).scaledTouchSlop.toFloat())
                view.setTag(Kinds.TAG_POINTER_INPUT, running)
                view.setOnTouchListener(running)
                view.addOnAttachStateChangeListener(running)
            }
        }
    }
}
