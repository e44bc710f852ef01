// Stand-in for androidx.compose.material3.OutlinedTextFieldDefaults: INSTANCE, colors(39 colours, composer, changed,
// mask0, mask1).
package androidx.compose.material3;

import androidx.compose.foundation.text.selection.TextSelectionColors;

public final class OutlinedTextFieldDefaults {
    public static final OutlinedTextFieldDefaults INSTANCE = new OutlinedTextFieldDefaults();

    private OutlinedTextFieldDefaults() {
    }

    /**
     * Static here, whereas the library's colors is a member of the INSTANCE object.
     */
    public static TextFieldColors colors(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7,
            long c8, long c9, TextSelectionColors selection, long c11, long c12, long c13, long c14, long c15, long c16, long c17,
            long c18, long c19, long c20, long c21, long c22, long c23, long c24, long c25, long c26, long c27,
            long c28, long c29, long c30, long c31, long c32, long c33, long c34, long c35, long c36, long c37,
            long c38, androidx.compose.runtime.Composer composer, int changed, int mask0, int mask1) {
        long[] given = {c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, 0L, c11, c12, c13, c14, c15, c16, c17, c18, c19, c20,
                c21, c22, c23, c24, c25, c26, c27, c28, c29, c30, c31, c32, c33, c34, c35, c36, c37, c38};
        boolean[] isGiven = new boolean[given.length];
        for (int k = 0; k < given.length; k++) {
            int mask = k < 31 ? mask0 : mask1;
            isGiven[k] = (mask & (1 << (k % 31))) == 0;
        }
        TextSelectionColors sel = isGiven[10] ? selection : null;
        return ExposedDropdownMenuDefaults.outlinedTextFieldColors(composer).with(given, isGiven, sel);
    }
}
