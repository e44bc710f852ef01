/*
 * Lays out one settings row in Compose: a full-width row, clickable only while enabled, padded 16
 * horizontally and 12 vertically, with its children centred vertically. The optional leading part,
 * the weighted title and the optional trailing part are emitted in that order.
 */
package app.login;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A clickable settings row: the icon (prefs), the title and the trailing content (item); each part may be null. */
public final class PreferenceRowKt {
    private PreferenceRowKt() {
    }

    public static void PreferenceRow(app.prefs.PrefsEntry prefs, Function0 onClick, boolean enabled, String title,
            app.model.Item item, Composer composer, int changed) {
        // Padding comes after clickable in the chain, so the padded margin is part of the tap
        // target.
        Modifier row = PaddingKt.padding(ClickableKt.clickable(
                SizeKt.FillWholeMaxWidth, enabled, null, onClick, 6), 16f, 12f);
        RowKt.Row(row, Arrangement.Start, Alignment.Companion.getCenterVertically(), (scope, k, f) -> {
            if (prefs != null) {
                prefs.invoke(composer, 0);
            }
            // The weight makes the title take all space left between the two optional parts, which
            // pushes the trailing part to the row's end even with Arrangement.Start.
            TextKt.Text(title, RowScopeInstance.weight(RowScopeInstance.INSTANCE, Modifier.Companion), 0L, 0L, null, null, 0L, null, 0L, 0, false,
                    0, 0, null, composer, 0, 0, 131068);
            // The trailing part is drawn with the outer composer and a changed value of 0, as the
            // leading part is.
            if (item != null) {
                item.invoke(composer, 0);
            }
            return Unit.INSTANCE;
        }, composer, 0, 0);
    }
}
