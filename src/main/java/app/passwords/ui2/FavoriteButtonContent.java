/*
 * Draws a favourite toggle. The click flips the favourite value held in the shared EntryState, and
 * each composition reads that value to pick the button colours, so a tap recolours the button on
 * the next recomposition.
 */
package app.passwords.ui2;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** Kind 0: the folder editor's favorite button; a tap toggles the folder's favorite mark (in the accent colour while set). */
public final class FavoriteButtonContent implements Function3<Object, Object, Object, Object> {
    public final int kind;
    /**
     * Shared with the rest of the editor; the button both writes its favorite state and reads
     * isFavorite.
     */
    public final EntryState state;

    public FavoriteButtonContent(int kind, EntryState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        Function0 onClick = () -> {
            // Reads the state when tapped, not when composed, so each tap inverts whatever value
            // is current at that moment.
            state.favorite.setValue(!state.isFavorite());
            return Unit.INSTANCE;
        };
        // The colours of the password editor's favorite button (FolderItemContent kind 0): the accent behind a favorite.
        ColorScheme scheme = (ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme);
        boolean favorite = state.isFavorite();
        // When set, the container is the accent at 0.3 alpha with full onSurface content; when not
        // set, the container is onSurface at 0.12 alpha with onSurface content at 0.8 alpha.
        ButtonColors colors = ButtonDefaults.buttonColors(Color.copy(favorite ? app.passwords.theme.ThemeColors.accentColor(scheme) : scheme.onSurface,
                favorite ? 0.3F : 0.12F), favorite ? scheme.onSurface : Color.copy(scheme.onSurface, 0.8F), composer);
        Modifier modifier = PaddingKt.padding(PaddingKt.padding(Modifier.Companion,
                0.0F, 0.0F, 0.0F, 16, 7), 16, 0.0F, 2);
        // The label is the shared FolderComposables.favoriteButtonContent slot; only the colours
        // depend on the state.
        ButtonKt.Button(onClick, modifier, true, null, colors, null, null, FolderComposables.favoriteButtonContent, composer, 0,
                0x168);
        return Unit.INSTANCE;
    }
}
