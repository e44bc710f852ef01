// Stand-in for material3 ContentColorKt: LocalContentColor (a boxed p0.Color, default black).
package material;

public final class ContentColorKt {
    private ContentColorKt() {
    }

    public static final V.P0_2 LocalContentColor = new V.P0_2(() -> new p0.Color(graphics.Color.fromArgb(0xFF000000)));
}
