// Stand-in for androidx.compose.material3.TextFieldColors: 43 colour slots in constructor order (slot 10 unused:
// textSelectionColors), the 43-argument constructor and copy (Color.Unspecified keeps a slot).
package androidx.compose.material3;

import androidx.compose.foundation.text.selection.TextSelectionColors;
import androidx.compose.ui.graphics.Color;

public final class TextFieldColors {
    final long[] slots;
    public final TextSelectionColors textSelectionColors;
    public final long unfocusedTextColor;

    public TextFieldColors(long[] slots, TextSelectionColors textSelectionColors) {
        this.slots = slots;
        this.textSelectionColors = textSelectionColors;
        this.unfocusedTextColor = slots[1];
    }

    public TextFieldColors(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9,
            TextSelectionColors selection, long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18, long c19,
            long c20, long c21, long c22, long c23, long c24, long c25, long c26, long c27, long c28, long c29,
            long c30, long c31, long c32, long c33, long c34, long c35, long c36, long c37, long c38, long c39,
            long c40, long c41, long c42) {
        this(new long[] {c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, 0L, c11, c12, c13, c14, c15, c16, c17, c18, c19,
                c20, c21, c22, c23, c24, c25, c26, c27, c28, c29, c30, c31, c32, c33, c34, c35, c36, c37, c38, c39, c40,
                c41, c42}, selection);
    }

    public TextFieldColors copy(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8,
            long c9, TextSelectionColors selection, long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18,
            long c19, long c20, long c21, long c22, long c23, long c24, long c25, long c26, long c27, long c28,
            long c29, long c30, long c31, long c32, long c33, long c34, long c35, long c36, long c37, long c38,
            long c39, long c40, long c41, long c42) {
        long[] given = {c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, 0L, c11, c12, c13, c14, c15, c16, c17, c18, c19, c20,
                c21, c22, c23, c24, c25, c26, c27, c28, c29, c30, c31, c32, c33, c34, c35, c36, c37, c38, c39, c40, c41,
                c42};
        boolean[] use = new boolean[given.length];
        for (int k = 0; k < given.length; k++) {
            use[k] = given[k] != Color.Companion.getUnspecified();
        }
        return with(given, use, selection);
    }

    /** The slots with given[k] put where use[k]. */
    TextFieldColors with(long[] given, boolean[] use, TextSelectionColors selection) {
        long[] out = slots.clone();
        for (int k = 0; k < given.length; k++) {
            if (use[k] && k != 10) {
                out[k] = given[k];
            }
        }
        return new TextFieldColors(out, selection != null ? selection : textSelectionColors);
    }

    /** The field's line (indicator) colour in a state, as Compose's TextFieldColors.indicatorColor. */
    public long indicatorColor(boolean enabled, boolean isError, boolean focused) {
        return slots[!enabled ? 13 : isError ? 14 : focused ? 11 : 12];
    }

    /** The label's colour in a state, as Compose's TextFieldColors.labelColor. */
    public long labelColor(boolean enabled, boolean isError, boolean focused) {
        return slots[!enabled ? 25 : isError ? 26 : focused ? 23 : 24];
    }

    /** TextFieldDefaults.colors() (outlined: OutlinedTextFieldDefaults.colors()) of a scheme. */
    public static TextFieldColors defaults(ColorScheme s, TextSelectionColors selection, boolean outlined) {
        long on = s.onSurface;
        long variant = s.onSurfaceVariant;
        // The outlined field's disabled outline also uses this 0.38 alpha, whereas Compose's
        // OutlinedTextFieldDefaults draws it as onSurface at 0.12.
        long off = Color.copy(on, 0.38f);
        long offVariant = Color.copy(variant, 0.38f);
        long box = outlined ? 0L : s.surfaceContainerHighest;
        return new TextFieldColors(new long[] {on, on, off, on, box, box, box, box, s.primary, s.error, 0L,
                s.primary, outlined ? s.outline : variant, off, s.error, variant, variant, off, variant,
                variant, variant, off, s.error, s.primary, variant, off, s.error, variant, variant, off, variant,
                variant, variant, off, s.error, variant, variant, offVariant, variant, variant, variant, offVariant,
                variant}, selection);
    }
}
