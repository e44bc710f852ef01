/*
 * Shows a screen's title as text: the constructor keeps the destination as a Screen, and each
 * composition resolves its titleRes through stringResource, so a change of locale or configuration
 * yields the new string.
 */
package app.passwords.ui2;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A bottom bar item's label (kind 1): its screen's title. */
public final class DestinationLabel implements Function2<Object, Object, Object> {
    private final app.screens.Screen screen;

    public DestinationLabel(navigation.Destination destination, int kind) {
        // Throws ClassCastException unless the destination is a Screen; the kind argument is not
        // stored.
        this.screen = (app.screens.Screen) destination;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        TextKt.Text(StringResources_androidKt.stringResource(screen.titleRes, c), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0,
                131070);
        return Unit.INSTANCE;
    }
}
