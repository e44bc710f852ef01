// Stand-in for material3 TextField at its one call site (search bar); R8 folded defaults and dropped enabled, so the arguments are as below.
package R;

import androidx.compose.runtime.Composer;

public final class m3_2 {
    private m3_2() {
    }

    public static void a(String value, Object onValueChange, i0.q_2 modifier, boolean readOnly, Object label,
            Object placeholder, Object leadingIcon, G.l0_2 keyboardOptions, G.k0_2 keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object interactionSource, TextFieldColors colors,
            Composer composer, int changed) {
        material.Components.textField(composer, value, onValueChange, modifier, true, readOnly, null, label,
                placeholder, leadingIcon, null, null, false, null, keyboardOptions, keyboardActions, singleLine,
                maxLines, colors);
    }
}
