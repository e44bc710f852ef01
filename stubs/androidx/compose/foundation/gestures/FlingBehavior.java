// Stand-in for androidx.compose.foundation.gestures.FlingBehavior under a readable name the code uses.
package androidx.compose.foundation.gestures;

public interface FlingBehavior {
}
