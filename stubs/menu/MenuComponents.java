// Stand-in for a material3 dropdown menu over a list of items: rememberState(expanded, composer, defaults), show(state, items, matchWidth, onDismiss, onSelect, ...).
package menu;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.unit.TextUnit;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import material.Components;
import material.Views;

public final class MenuComponents {
    private MenuComponents() {
    }

    public static app.passwords.ui2.MenuState rememberState(Boolean expanded, Composer composer, int defaults) {
        composer.startReplaceGroup(-1934771261);
        Object state = composer.rememberedValue();
        if (state == Composer.Companion.getEmpty()) {
            state = new app.passwords.ui2.MenuState((defaults & 1) == 0 && Boolean.TRUE.equals(expanded));
            composer.updateRememberedValue(state);
        }
        composer.end(false);
        return (app.passwords.ui2.MenuState) state;
    }

    /** While expanded: the items (their text) as rows on top; a row calls onSelect, back/outside onDismiss; both close. */
    public static void show(app.passwords.ui2.MenuState state, List items, boolean matchAnchorWidth, Object onDismiss,
            Object onSelect, Composer composer, int changed) {
        composer.startReplaceGroup(-1934771262);
        if (state.expanded) {
            Function0 close = () -> {
                state.set(false);
                if (onDismiss != null) {
                    ((Function0) onDismiss).invoke();
                }
                return Unit.INSTANCE;
            };
            Function2 rows = (c, ch) -> {
                for (Object item : items) {
                    Function2 label = (c2, ch2) -> {
                        Views.text((Composer) c2, String.valueOf(item), null, Color.Companion.getUnspecified(),
                                TextUnit.Companion.getUnspecified(), null, null, 0, 0, null);
                        return Unit.INSTANCE;
                    };
                    Function0 click = () -> {
                        state.set(false);
                        if (onSelect != null) {
                            ((Function0) onSelect).invoke();
                        }
                        return Unit.INSTANCE;
                    };
                    Components.menuItem((Composer) c, label, click, null, null, true);
                }
                return Unit.INSTANCE;
            };
            // matchAnchorWidth and changed are ignored: unlike a material3 DropdownMenu, which
            // pops up next to its anchor, the rows go into the full-screen overlay layer on top.
            Components.overlay(composer, close, null, Color.Companion.getUnspecified(), rows, null);
        }
        composer.end(false);
    }
}
