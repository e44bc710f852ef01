// Stand-in for material3 TextField (filled): a(...) with R.t2_2.a's arguments.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

public final class TextFieldKt {
    private TextFieldKt() {
    }

    public static void TextField(String value, Object onValueChange, i0.q_2 modifier, boolean enabled, boolean readOnly,
            text.TextStyle textStyle, Object label, Object trailingIcon, Object supportingText, boolean isError,
            Object visualTransformation, G.l0_2 keyboardOptions, G.k0_2 keyboardActions, boolean singleLine,
            int maxLines, int minLines, Object interactionSource, TextFieldColors colors, Composer composer,
            int changed, int changed1, int defaults) {
        OutlinedTextFieldKt.field(value, onValueChange, modifier, enabled, readOnly, textStyle, label, trailingIcon, supportingText,
                isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, colors,
                composer, defaults, false);
    }
}
