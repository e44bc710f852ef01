// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under a readable name the code uses.
package androidx.compose.foundation.interaction;

public interface MutableInteractionSource {
}
