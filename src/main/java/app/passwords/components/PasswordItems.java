package app.passwords.components;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Helpers of the password entry rows and forms.
 */
public final class PasswordItems {
    private PasswordItems() {
    }

    /** Whether the form shows its field errors yet: the value of its "show errors" state. */
    public static boolean showErrors(MutableState showErrorsState) {
        return ((Boolean) showErrorsState.getValue()).booleanValue();
    }

    /** A folder's row: folder icon and name; a tap hands the folder to onClick, a long press to onLongClick. */
    public static void FolderRow(app.sync.prune.CachedPassword folder, Modifier modifier, Function1 onClick,
            Function1 onLongClick, Composer composer, int changed, int defaults) {
        Function0 longClick = (defaults & 8) == 0 && onLongClick != null ? () -> onLongClick.invoke(folder) : null;
        Modifier base = (defaults & 2) != 0 || modifier == null ? Modifier.Companion : modifier;
        Modifier row = PaddingKt.padding(ClickableKt.combinedClickable(
                base.then(SizeKt.FillWholeMaxWidth), true, null, null, null, longClick, null,
                () -> onClick.invoke(folder)), 16f, 12f);
        RowKt.Row(row, Arrangement.Start, Alignment.Companion.getCenterVertically(), (scope, k, f) -> {
            app.passwords.ui2.NavIconContent.folders.invoke(composer, 0);
            Modifier start = PaddingKt.padding(Modifier.Companion, 16f, 0f, 0f, 0f, 14);
            TextKt.Text(folder.label, start, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                    131068);
            return Unit.INSTANCE;
        }, composer, 0, 0);
    }
}
