// Stand-in for androidx.compose.foundation.gestures.Orientation under a readable name the code uses.
package app.ui.scroll;

public enum Orientation {
    Vertical, Horizontal
}
