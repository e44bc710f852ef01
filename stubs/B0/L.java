// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope under the short name the code uses (the receiver of
// a pointerInput block). The renderer keeps pointerInput modifiers as data and never runs their blocks: taps reach
// the views' own click listeners.
package B0;

public interface L {
}
