/*
 * Draws a secret entry as an outlined text field. Value and onValueChange pass straight through,
 * and placeholder fills the placeholder slot. A non-blank message both marks the field as in error
 * and shows as an extra text. The label, keyboardActions, changed and defaults parameters are not
 * used.
 */
package app.widgets;

import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.input.VisualTransformation;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

/** The master password field: a secret text field with a placeholder and, when message is not blank, an error text. */
public final class TextFields {
    private TextFields() {
    }

    public static void AutofillTextField(String value, Function1 onValueChange, Modifier modifier, String placeholder, Object label,
            String message, VisualTransformation transformation, int keyboardType, Object trailingIcon, Object keyboardActions,
            Composer composer, int changed, int defaults) {
        // Null, empty and whitespace-only messages all mean no error: for example, " " gives false
        // and no message slot.
        boolean isError = message != null && !StringsKt.isBlank(message);
        // The message slot is null when isError is false, so no empty error text is composed.
        OutlinedTextFieldKt.OutlinedTextField(value, onValueChange, modifier, true, false, null, app.passwords.ui2.Slot.words(placeholder).lambda(-1011891),
                trailingIcon, isError ? app.passwords.ui2.Slot.words(message).lambda(-1011892) : null, isError, transformation,
                new KeyboardOptions(keyboardType, 0, 123), null, true, 1, 0, null, null, composer, 0, 0, 0);
    }
}
