// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under a readable name the code uses.
package app.interaction;

public interface ScrollableState {
}
