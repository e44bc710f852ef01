// Stand-in for material3 ContentColorKt: LocalContentColor (a boxed p0.Color, default black).
package material;

public final class ContentColorKt {
    private ContentColorKt() {
    }

    public static final androidx.compose.runtime.StaticProvidableCompositionLocal LocalContentColor = new androidx.compose.runtime.StaticProvidableCompositionLocal(() -> new p0.Color(graphics.Color.fromArgb(0xFF000000)));
}
