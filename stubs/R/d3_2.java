// Stand-in for material3 TextFieldColors: the 43-argument constructor and a(...) = copy (Color.Unspecified keeps a slot).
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

    public d3_2 a(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9,
            K.s0_2 selection, long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18, long c19,
            long c20, long c21, long c22, long c23, long c24, long c25, long c26, long c27, long c28, long c29,
            long c30, long c31, long c32, long c33, long c34, long c35, long c36, long c37, long c38, long c39,
            long c40, long c41, long c42) {
        long[] given = {c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, 0L, c11, c12, c13, c14, c15, c16, c17, c18, c19, c20,
                c21, c22, c23, c24, c25, c26, c27, c28, c29, c30, c31, c32, c33, c34, c35, c36, c37, c38, c39, c40, c41,
                c42};
        boolean[] use = new boolean[given.length];
        for (int k = 0; k < given.length; k++) {
            use[k] = given[k] != graphics.Color.UNSPECIFIED;
        }
        return with(given, use, selection);
    }

    /** The slots with given[k] put where use[k]. */
    d3_2 with(long[] given, boolean[] use, K.s0_2 selection) {
        long[] out = slots.clone();
        for (int k = 0; k < given.length; k++) {
            if (use[k] && k != 10) {
                out[k] = given[k];
            }
        }
        return new d3_2(out, selection != null ? selection : textSelectionColors);
    }
}
