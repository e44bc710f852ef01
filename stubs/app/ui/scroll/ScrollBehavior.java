// Stand-in for androidx.compose.foundation.gestures.FlingBehavior under a readable name the code uses.
package app.ui.scroll;

public interface ScrollBehavior {
}
