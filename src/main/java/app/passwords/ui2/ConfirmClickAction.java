/*
 * Validates the entered label before handing it on. Nothing is submitted while the label is blank.
 */
package app.passwords.ui2;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

/** The add-custom-field dialog's add button: a blank label shows the error, else onSubmit(type, label). */
public final class ConfirmClickAction implements Function0<Object> {
    public final String label;
    public final Function2 onSubmit;
    public final String type;
    public final MutableState errorShown;

    public ConfirmClickAction(String label, Function2 onSubmit, String type, MutableState errorShown) {
        this.label = label;
        this.onSubmit = onSubmit;
        this.type = type;
        this.errorShown = errorShown;
    }

    @Override
    public final Object invoke() {
        // isBlank is true for empty and whitespace-only text. For example, a label of "  " sets
        // errorShown and skips onSubmit. Nothing here resets errorShown to false.
        if (StringsKt.isBlank(label)) {
            errorShown.setValue(Boolean.TRUE);
        } else {
            onSubmit.invoke(type, label);
        }
        return Unit.INSTANCE;
    }
}
