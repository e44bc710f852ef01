// Stand-in for androidx.compose.material3.TextFieldColors under a readable name the code uses: the 43 colour slots in
// constructor order (text, container, cursor, selection, indicator, leading/trailing icon, label, placeholder,
// supporting text, prefix, suffix; each focused/unfocused/disabled/error). R.d3_2 (the short name) extends it and is the
// class of every value made.
package R;

public abstract class TextFieldColors {
    public static final int SIZE = 43;
    public static final int SELECTION = 10;

    /** The slots in constructor order; the slot SELECTION is unused (textSelectionColors holds it). */
    protected final long[] slots;
    public final K.s0_2 textSelectionColors;
    public final long focusedTextColor;
    public final long unfocusedTextColor;
    public final long disabledTextColor;
    public final long errorTextColor;
    public final long focusedContainerColor;
    public final long unfocusedContainerColor;
    public final long cursorColor;
    public final long focusedLabelColor;
    public final long unfocusedLabelColor;

    protected TextFieldColors(long[] slots, K.s0_2 textSelectionColors) {
        if (slots.length != SIZE) {
            throw new IllegalArgumentException("TextFieldColors has " + SIZE + " slots");
        }
        this.slots = slots.clone();
        this.textSelectionColors = textSelectionColors;
        this.focusedTextColor = slots[0];
        this.unfocusedTextColor = slots[1];
        this.disabledTextColor = slots[2];
        this.errorTextColor = slots[3];
        this.focusedContainerColor = slots[4];
        this.unfocusedContainerColor = slots[5];
        this.cursorColor = slots[8];
        this.focusedLabelColor = slots[23];
        this.unfocusedLabelColor = slots[24];
    }

    /** The colour in a slot. */
    public final long slot(int index) {
        return slots[index];
    }

    /**
     * The default colours of a text field from a colour scheme (TextFieldDefaults.colors() when outlined is false,
     * OutlinedTextFieldDefaults.colors() when true).
     */
    public static d3_2 defaults(material.ColorScheme s, K.s0_2 selection, boolean outlined) {
        long onSurface = s.onSurface;
        long variant = s.onSurfaceVariant;
        long disabled = graphics.Color.copy(onSurface, 0.38f);
        long container = outlined ? graphics.Color.transparent : s.surfaceContainerHighest;
        long indicator = outlined ? s.outline : variant;
        long[] v = {
                onSurface, onSurface, disabled, onSurface,
                container, container, outlined ? graphics.Color.transparent : graphics.Color.copy(onSurface, 0.04f),
                container,
                s.primary, s.error, 0L,
                s.primary, indicator, outlined ? graphics.Color.copy(onSurface, 0.12f) : disabled, s.error,
                variant, variant, disabled, variant,
                variant, variant, disabled, s.error,
                s.primary, variant, disabled, s.error,
                variant, variant, disabled, variant,
                variant, variant, disabled, s.error,
                variant, variant, graphics.Color.copy(variant, 0.38f), variant,
                variant, variant, graphics.Color.copy(variant, 0.38f), variant};
        return new d3_2(v, selection);
    }
}
