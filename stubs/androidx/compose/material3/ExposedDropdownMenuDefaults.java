// Stand-in for material3 ExposedDropdownMenuDefaults: a_2 the object, b(composer) = outlinedTextFieldColors().
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

public final class ExposedDropdownMenuDefaults {
    public static final ExposedDropdownMenuDefaults INSTANCE = new ExposedDropdownMenuDefaults();

    private ExposedDropdownMenuDefaults() {
    }

    public static TextFieldColors outlinedTextFieldColors(Composer composer) {
        return TextFieldColors.defaults((androidx.compose.material3.ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme), (K.s0_2) composer.consume(K.t0_2.a),
                true);
    }
}
