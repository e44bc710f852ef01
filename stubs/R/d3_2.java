// Stand-in for androidx.compose.material3.TextFieldColors under the short name the code uses: the 43-argument
// constructor (ten colours, the TextSelectionColors, 32 colours) and a(...) = copy(...), where Color.Unspecified (and a
// null selection) keeps the slot's colour.
package R;

public final class d3_2 extends TextFieldColors {
    public d3_2(long[] slots, K.s0_2 textSelectionColors) {
        super(slots, textSelectionColors);
    }

    public d3_2(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9,
            K.s0_2 selection, long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18, long c19,
            long c20, long c21, long c22, long c23, long c24, long c25, long c26, long c27, long c28, long c29,
            long c30, long c31, long c32, long c33, long c34, long c35, long c36, long c37, long c38, long c39,
            long c40, long c41, long c42) {
        super(new long[] {c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, 0L, c11, c12, c13, c14, c15, c16, c17, c18, c19,
                c20, c21, c22, c23, c24, c25, c26, c27, c28, c29, c30, c31, c32, c33, c34, c35, c36, c37, c38, c39, c40,
                c41, c42}, selection);
    }

    /** copy(...): each colour that is not Color.Unspecified replaces the slot's colour. */
    public d3_2 a(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9,
            K.s0_2 selection, long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18, long c19,
            long c20, long c21, long c22, long c23, long c24, long c25, long c26, long c27, long c28, long c29,
            long c30, long c31, long c32, long c33, long c34, long c35, long c36, long c37, long c38, long c39,
            long c40, long c41, long c42) {
        long[] given = {c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, 0L, c11, c12, c13, c14, c15, c16, c17, c18, c19, c20,
                c21, c22, c23, c24, c25, c26, c27, c28, c29, c30, c31, c32, c33, c34, c35, c36, c37, c38, c39, c40, c41,
                c42};
        long[] out = slots.clone();
        for (int k = 0; k < SIZE; k++) {
            if (k != SELECTION && given[k] != graphics.Color.UNSPECIFIED) {
                out[k] = given[k];
            }
        }
        return new d3_2(out, selection != null ? selection : textSelectionColors);
    }

    /** The slots with the given ones (mask bit clear) replaced; for the colors() functions. */
    d3_2 with(long[] given, boolean[] isGiven, K.s0_2 selection) {
        long[] out = slots.clone();
        for (int k = 0; k < given.length && k < SIZE; k++) {
            if (k != SELECTION && isGiven[k]) {
                out[k] = given[k];
            }
        }
        return new d3_2(out, selection != null ? selection : textSelectionColors);
    }
}
