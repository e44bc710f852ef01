/*
 * Item content for a lazy list of passwords. Each call takes a row index, picks that entry and
 * lays out a full-width clickable Column holding a Material ListItem. Headline, supporting and
 * leading slots come from ContentLambda variants over the same entry, and the optional trailing
 * slot is bound to it. Tap and long press handlers receive the entry itself, not its index.
 */
package app.passwords.ui2;

import java.util.List;

import app.passwords.ui2.ContentLambda;
import app.sync.cleanup.CachedFolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.material3.ListItemKt;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SizeKt;

/**
 * A password row of the lists (item content of LazyListLambda's passwords): status icon, label and user name, the
 * trailing content if given; a tap calls onClick, a long press onLongClick (not while editableState holds false).
 */
public final class PasswordRowContent implements Function4<Object, Object, Object, Object, Object> {
    private final List passwords;
    private final Function1 onClick;
    private final Function1 onLongClick;
    private final Function3 trailing;
    private final MutableState editableState;

    public PasswordRowContent(List passwords, Function1 onClick, Function1 onLongClick, Function3 trailing, MutableState editableState) {
        this.passwords = passwords;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.trailing = trailing;
        this.editableState = editableState;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composerArg, Object changed) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        // The index comes from the lazy list and must be within passwords, or get throws
        // IndexOutOfBoundsException.
        CachedFolder password = (CachedFolder) passwords.get(((Number) index).intValue());
        // Long press is active only when a handler exists and editableState is absent or true; a
        // null here leaves combinedClickable with no long-press gesture at all.
        Function0 longClick = onLongClick != null && (editableState == null || (Boolean) editableState.getValue())
                ? () -> onLongClick.invoke(password) : null;
        Modifier row = ClickableKt.combinedClickable(SizeKt.FillWholeMaxWidth, true,
                null, null, null, longClick, null, () -> onClick.invoke(password));
        // The trailing slot receives the entry and the composer, with change flags 0.
        Object end = trailing == null ? null : (Function2) (k, f) -> trailing.invoke(password, k, 0);
        ColumnKt.Column(row, null, null, (columnScope, k, f) -> {
            ListItemKt.ListItem(new ContentLambda(password, 0), null, null, new ContentLambda(password, 2),
                    new ContentLambda(password, 1), end, null, 0f, 0f, composer, 0, 0);
            return Unit.INSTANCE;
        }, composer, 0, 6);
        return Unit.INSTANCE;
    }
}
