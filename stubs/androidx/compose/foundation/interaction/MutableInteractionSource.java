// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource.
package androidx.compose.foundation.interaction;

/**
 * Declares no emit or tryEmit, unlike Compose's interface.
 */
public interface MutableInteractionSource extends InteractionSource {
}
