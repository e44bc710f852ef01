// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope (the receiver of a pointerInput block). The
// renderer's is render.PointerInput, whose touches detectTapGestures takes.
package androidx.compose.ui.input.pointer;

public interface PointerInputScope {
}
