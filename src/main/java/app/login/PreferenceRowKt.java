package app.login;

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
        Modifier row = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.ClickableKt.clickable(
                androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth, enabled, null, onClick, 6), 16f, 12f);
        androidx.compose.foundation.layout.RowKt.Row(row, androidx.compose.foundation.layout.Arrangement.Start, Alignment.Companion.getCenterVertically(), (scope, k, f) -> {
            if (prefs != null) {
                prefs.invoke(composer, 0);
            }
            TextKt.Text(title, androidx.compose.foundation.layout.RowScopeInstance.weight(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE, Modifier.Companion), 0L, 0L, null, null, 0L, null, 0L, 0, false,
                    0, 0, null, composer, 0, 0, 131068);
            if (item != null) {
                item.invoke(composer, 0);
            }
            return Unit.INSTANCE;
        }, composer, 0, 0);
    }
}
