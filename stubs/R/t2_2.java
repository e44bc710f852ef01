// Stand-in for material3 OutlinedTextField: a(...) with R8's argument order; defaults = Kotlin default mask over the 23 original parameters.
package R;

import androidx.compose.runtime.Composer;
import material.Views;

public final class t2_2 {
    private t2_2() {
    }

    public static void a(String value, Object onValueChange, i0.q_2 modifier, boolean enabled, boolean readOnly,
            text.TextStyle textStyle, Object label, Object trailingIcon, Object supportingText, boolean isError,
            Object visualTransformation, G.l0_2 keyboardOptions, G.k0_2 keyboardActions, boolean singleLine,
            int maxLines, int minLines, Object interactionSource, TextFieldColors colors, Composer composer,
            int changed, int changed1, int defaults) {
        field(value, onValueChange, modifier, enabled, readOnly, textStyle, label, trailingIcon, supportingText,
                isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, colors,
                composer, defaults, true);
    }

    static void field(String value, Object onValueChange, i0.q_2 modifier, boolean enabled, boolean readOnly,
            text.TextStyle textStyle, Object label, Object trailingIcon, Object supportingText, boolean isError,
            Object visualTransformation, G.l0_2 keyboardOptions, G.k0_2 keyboardActions, boolean singleLine,
            int maxLines, TextFieldColors colors, Composer composer, int defaults, boolean outlined) {
        material.Components.textField(composer, value, onValueChange,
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
                        ? TextFieldColors.defaults((material.ColorScheme) composer.consume(Y_2.a),
                                (K.s0_2) composer.consume(K.t0_2.a), outlined)
                        : colors);
    }
}
