/*
 * Lays out a caption Text above a value Text in a Column, and the whole area of that Column
 * handles clicks.
 */
package app.passwords.ui2;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The editors' folder rows (SecurityLambda kinds 2 and 7): a caption over the current value, the whole row clickable. */
public final class LabeledButtonRow {
    private LabeledButtonRow() {
    }

    public static void LabeledButton(String value, String caption, Function0 onClick, Modifier modifier,
            Composer composer, int changed) {
        // clickable wraps the caller's modifier, so any size or padding that modifier carries also
        // sets the tappable area.
        Modifier row = ClickableKt.clickable(modifier, true, null, onClick, 6);
        ColumnKt.Column(row, null, null, (scope, k, f) -> {
            // The caption is emitted before the value, and Column stacks children in call order,
            // which is what puts the caption on top.
            TextKt.Text(caption, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            TextKt.Text(value, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            return Unit.INSTANCE;
        }, composer, 0, 6);
    }
}
