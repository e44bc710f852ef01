package app.passwords.ui2;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The lists' empty states, and a state read R8 put beside them. */
public final class EmptyListMessages {
    private EmptyListMessages() {
    }

    /** The empty list: "No items". */
    public static void NoItems(int changed, Composer composer) {
        message(composer, com.example.passwords.R.string.no_items, null);
    }

    /**
     * A search without results: "No results"; with onShowAll (the favourites list), a button that shows all passwords.
     * defaults bit 0: no button.
     */
    public static void NoResults(Function0 onShowAll, Composer composer, int changed, int defaults) {
        message(composer, com.example.passwords.R.string.no_results, (defaults & 1) != 0 ? null : onShowAll);
    }

    /** The value of a Boolean state. */
    public static boolean booleanValue(MutableState state) {
        return (Boolean) state.getValue();
    }

    private static void message(Composer composer, int text, Function0 onShowAll) {
        Modifier padded = PaddingKt.padding(SizeKt.FillWholeMaxWidth, 24f);
        ColumnKt.Column(padded, null, null, (scope, k, f) -> {
            TextKt.Text(StringResources_androidKt.stringResource(text, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    0, 0, 131070);
            if (onShowAll != null) {
                ButtonKt.TextButton(onShowAll, null, true, null, null, null, (Function2) (k2, f2) -> {
                    TextKt.Text(StringResources_androidKt.stringResource(com.example.passwords.R.string.passwords, (Composer) k2), null, 0L, 0L, null,
                            null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) k2, 0, 0, 131070);
                    return Unit.INSTANCE;
                }, composer, 0, 0);
            }
            return Unit.INSTANCE;
        }, composer, 0, 6);
    }
}
