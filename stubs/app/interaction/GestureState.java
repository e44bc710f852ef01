// Stand-in for androidx.compose.foundation.interaction.InteractionSource under a readable name the code uses.
package app.interaction;

public interface GestureState {
}
