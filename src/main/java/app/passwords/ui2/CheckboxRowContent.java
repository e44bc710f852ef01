/*
 * Draws a row made of a checkbox and its label. Clicking anywhere on the row and clicking the
 * checkbox itself both report through the same onCheckedChange callback. The checked state is
 * owned by the caller; this class only holds the value it was given at construction.
 */
package app.passwords.ui2;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.material3.CheckboxKt;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The master password dialog's "save the master password" checkbox row. */
public final class CheckboxRowContent implements Function2<Object, Object, Object> {
    /**
     * The label is built once as a static slot and drawn to the right of the checkbox.
     */
    static final ComposableLambdaImpl LABEL = Slot.text(com.example.passwords.R.string.save_master_password).lambda(-1011901);

    public final boolean checked;
    public final Function1 onCheckedChange;

    public CheckboxRowContent(boolean checked, Function1 onCheckedChange) {
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        // The whole row is clickable, and its click runs a ToggleCallback built from the same
        // callback and the current checked value. The Row uses start arrangement with children
        // centred vertically.
        RowKt.Row(ClickableKt.clickable(Modifier.Companion, true, null,
                new ToggleCallback(onCheckedChange, checked, 2), 6), Arrangement.Start, Alignment.Companion.getCenterVertically(), (scope, k, f) -> {
                    // The checkbox receives onCheckedChange directly, so a tap on the box does not
                    // go through the row's ToggleCallback.
                    CheckboxKt.Checkbox(checked, onCheckedChange, null, true, null, composer, 0, 0);
                    return LABEL.invoke(composer, 0);
                }, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
