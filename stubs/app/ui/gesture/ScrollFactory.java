// Stand-in for androidx.compose.foundation.OverscrollEffect under a readable name the code uses; modifier() is its
// effect modifier.
package app.ui.gesture;

public interface ScrollFactory {
    i0.AnyModifier modifier();
}
