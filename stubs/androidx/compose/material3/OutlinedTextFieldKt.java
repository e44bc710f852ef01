// Stand-in for androidx.compose.material3.OutlinedTextFieldKt: OutlinedTextField with Compose's parameters in their
// order (value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon,
// prefix, suffix, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine,
// maxLines, minLines, interactionSource, shape, colors); a set defaults bit means that argument was not given. Prefix,
// suffix, minLines, interactionSource and shape do not change the plain field. The other OutlinedTextField takes the
// arguments as R8 left them at most calls (no placeholder, leading icon, prefix, suffix or shape); its defaults mask
// still counts the 23 original parameters.
package androidx.compose.material3;

import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.foundation.text.selection.TextSelectionColors;
import androidx.compose.foundation.text.selection.TextSelectionColorsKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function1;
import material.Components;
import material.Views;

public final class OutlinedTextFieldKt {
    private OutlinedTextFieldKt() {
    }

    public static void OutlinedTextField(String value, Function1 onValueChange, Modifier modifier,
            boolean enabled, boolean readOnly, TextStyle textStyle, Object label, Object placeholder,
            Object leadingIcon, Object trailingIcon, Object prefix, Object suffix, Object supportingText,
            boolean isError, Object visualTransformation, KeyboardOptions keyboardOptions, KeyboardActions keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape,
            TextFieldColors colors, androidx.compose.runtime.Composer composer, int changed, int changed1, int changed2, int defaults) {
        boolean single = !Views.defaulted(defaults, 17) && singleLine;
        Components.textField(composer, value, onValueChange, Views.defaulted(defaults, 2) ? null : modifier,
                Views.defaulted(defaults, 3) || enabled, !Views.defaulted(defaults, 4) && readOnly,
                Views.defaulted(defaults, 5) ? null : textStyle, Views.defaulted(defaults, 6) ? null : label,
                Views.defaulted(defaults, 7) ? null : placeholder, Views.defaulted(defaults, 8) ? null : leadingIcon,
                Views.defaulted(defaults, 9) ? null : trailingIcon, Views.defaulted(defaults, 12) ? null : supportingText,
                !Views.defaulted(defaults, 13) && isError, Views.defaulted(defaults, 14) ? null : visualTransformation,
                Views.defaulted(defaults, 15) ? null : keyboardOptions, Views.defaulted(defaults, 16) ? null : keyboardActions,
                single, Views.defaulted(defaults, 18) ? (single ? 1 : Integer.MAX_VALUE) : maxLines,
                Views.defaulted(defaults, 22) ? null : colors);
    }

    public static void OutlinedTextField(String value, Object onValueChange, Modifier modifier, boolean enabled,
            boolean readOnly, TextStyle textStyle, Object label, Object trailingIcon, Object supportingText,
            boolean isError, Object visualTransformation, KeyboardOptions keyboardOptions, KeyboardActions keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object interactionSource, TextFieldColors colors,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        field(value, onValueChange, modifier, enabled, readOnly, textStyle, label, trailingIcon, supportingText,
                isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, colors,
                composer, defaults, true);
    }

    /**
     * With maxLines not given and singleLine false this passes 0, where the library and the first
     * overload use Int.MAX_VALUE; a null colors also gets the scheme's defaults, as a set bit 22
     * does.
     */
    static void field(String value, Object onValueChange, Modifier modifier, boolean enabled, boolean readOnly,
            TextStyle textStyle, Object label, Object trailingIcon, Object supportingText, boolean isError,
            Object visualTransformation, KeyboardOptions keyboardOptions, KeyboardActions keyboardActions, boolean singleLine,
            int maxLines, TextFieldColors colors, androidx.compose.runtime.Composer composer, int defaults, boolean outlined) {
        Components.textField(composer, value, onValueChange,
                Views.defaulted(defaults, 2) ? null : modifier,
                Views.defaulted(defaults, 3) || enabled,
                !Views.defaulted(defaults, 4) && readOnly,
                Views.defaulted(defaults, 5) ? null : textStyle,
                Views.defaulted(defaults, 6) ? null : label,
                null, null,
                Views.defaulted(defaults, 9) ? null : trailingIcon,
                Views.defaulted(defaults, 12) ? null : supportingText,
                !Views.defaulted(defaults, 13) && isError,
                Views.defaulted(defaults, 14) ? null : visualTransformation,
                Views.defaulted(defaults, 15) ? null : keyboardOptions,
                Views.defaulted(defaults, 16) ? null : keyboardActions,
                !Views.defaulted(defaults, 17) && singleLine,
                Views.defaulted(defaults, 18) ? (!Views.defaulted(defaults, 17) && singleLine ? 1 : 0) : maxLines,
                colors == null || Views.defaulted(defaults, 22)
                        ? TextFieldColors.defaults((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme),
                                (TextSelectionColors) composer.consume(TextSelectionColorsKt.LocalTextSelectionColors), outlined)
                        : colors);
    }
}
