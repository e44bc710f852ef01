// Stand-in for androidx.compose.foundation.gestures.Orientation under a readable name the code uses.
package androidx.compose.foundation.gestures;

public enum Orientation {
    Vertical, Horizontal
}
