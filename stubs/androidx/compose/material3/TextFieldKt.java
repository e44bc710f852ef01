// Stand-in for androidx.compose.material3.TextFieldKt: TextField (filled) with OutlinedTextField's arguments as R8 left
// them (see OutlinedTextFieldKt), and TextField at the search bar's call, where R8 folded the defaults in and dropped
// enabled.
package androidx.compose.material3;

import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import material.Components;

public final class TextFieldKt {
    private TextFieldKt() {
    }

    public static void TextField(String value, Object onValueChange, Modifier modifier, boolean enabled, boolean readOnly,
            TextStyle textStyle, Object label, Object trailingIcon, Object supportingText, boolean isError,
            Object visualTransformation, KeyboardOptions keyboardOptions, KeyboardActions keyboardActions, boolean singleLine,
            int maxLines, int minLines, Object interactionSource, TextFieldColors colors, androidx.compose.runtime.Composer composer,
            int changed, int changed1, int defaults) {
        // minLines and interactionSource are not passed on, though Material 3's TextField keeps at
        // least minLines lines of height and reports focus through interactionSource.
        OutlinedTextFieldKt.field(value, onValueChange, modifier, enabled, readOnly, textStyle, label, trailingIcon,
                supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines,
                colors, composer, defaults, false);
    }

    public static void TextField(String value, Object onValueChange, Modifier modifier, boolean readOnly, Object label,
            Object placeholder, Object leadingIcon, KeyboardOptions keyboardOptions, KeyboardActions keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object interactionSource, TextFieldColors colors,
            androidx.compose.runtime.Composer composer, int changed) {
        // minLines and interactionSource are ignored here as well.
        Components.textField(composer, value, onValueChange, modifier, true, readOnly, null, label,
                placeholder, leadingIcon, null, null, false, null, keyboardOptions, keyboardActions, singleLine,
                maxLines, colors);
    }
}
