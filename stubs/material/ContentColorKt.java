// Stand-in for androidx.compose.material3.ContentColorKt under a readable name the code uses: LocalContentColor, whose
// value is a boxed colour (p0.Color, which is also p0.t_2 and graphics.Color); default Color.Black.
package material;

public final class ContentColorKt {
    private ContentColorKt() {
    }

    public static final V.P0_2 LocalContentColor = new V.P0_2(() -> new p0.Color(graphics.Color.fromArgb(0xFF000000)));
}
