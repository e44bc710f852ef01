// Stand-in for material3 ExposedDropdownMenuDefaults: a_2 the object, b(composer) = outlinedTextFieldColors().
package R;

public final class v0_2 {
    public static final v0_2 a_2 = new v0_2();

    private v0_2() {
    }

    public static d3_2 b(V.Composer composer) {
        return TextFieldColors.defaults((material.ColorScheme) composer.k(Y_2.a), (K.s0_2) composer.k(K.t0_2.a),
                true);
    }
}
