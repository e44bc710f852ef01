// Stand-in for material3 ExposedDropdownMenuDefaults: a_2 the object, b(composer) = outlinedTextFieldColors().
package R;

import androidx.compose.runtime.Composer;

public final class v0_2 {
    public static final v0_2 a_2 = new v0_2();

    private v0_2() {
    }

    public static d3_2 b(Composer composer) {
        return TextFieldColors.defaults((material.ColorScheme) composer.consume(Y_2.a), (K.s0_2) composer.consume(K.t0_2.a),
                true);
    }
}
