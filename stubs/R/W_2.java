// Stand-in for androidx.compose.material3.ColorScheme (R8 field names a_2 primary, o onBackground, p surface, q onSurface, w error; a0 cached TextFieldColors).
package R;

public class W_2 extends material.ColorScheme {
    public final long a_2, o, p, q, w;
    public d3_2 a0;

    protected W_2(long[] colors) {
        super(colors);
        a_2 = primary;
        o = onBackground;
        p = surface;
        q = onSurface;
        w = error;
    }
}
