// Stand-in for material3 TextFieldColors under a readable name: 43 colour slots in constructor order (slot 10 unused: textSelectionColors).
package androidx.compose.material3;

public abstract class TextFieldColors {
    protected final long[] slots;
    public final K.s0_2 textSelectionColors;
    public final long unfocusedTextColor;

    protected TextFieldColors(long[] slots, K.s0_2 textSelectionColors) {
        this.slots = slots;
        this.textSelectionColors = textSelectionColors;
        this.unfocusedTextColor = slots[1];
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
    public static TextFieldColors defaults(androidx.compose.material3.ColorScheme s, K.s0_2 selection, boolean outlined) {
        long on = s.onSurface;
        long variant = s.onSurfaceVariant;
        long off = graphics.Color.copy(on, 0.38f);
        long offVariant = graphics.Color.copy(variant, 0.38f);
        long box = outlined ? 0L : s.surfaceContainerHighest;
        return new TextFieldColors(new long[] {on, on, off, on, box, box, box, box, s.primary, s.error, 0L,
                s.primary, outlined ? s.outline : variant, off, s.error, variant, variant, off, variant,
                variant, variant, off, s.error, s.primary, variant, off, s.error, variant, variant, off, variant,
                variant, variant, off, s.error, variant, variant, offVariant, variant, variant, variant, offVariant,
                variant}, selection);
    }
}
