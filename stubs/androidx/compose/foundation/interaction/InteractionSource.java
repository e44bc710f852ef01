// Stand-in for androidx.compose.foundation.interaction.InteractionSource under a readable name the code uses.
package androidx.compose.foundation.interaction;

public interface InteractionSource {
}
