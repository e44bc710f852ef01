// Stand-in for androidx.compose.foundation.shape.CornerBasedShape (RoundedCornerShape) under the short name the code
// uses: corner size in dp, or in percent of the smaller side when percent >= 0. Shapes are data for the renderer.
package F;

public class d_2 {
    public final float cornerDp;
    public final int percent;

    public d_2(float cornerDp) {
        this(cornerDp, -1);
    }

    protected d_2(float cornerDp, int percent) {
        this.cornerDp = cornerDp;
        this.percent = percent;
    }

    /** RoundedCornerShape(percent) */
    public static d_2 percent(int percent) {
        return new d_2(0f, percent);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof d_2 && ((d_2) o).cornerDp == cornerDp && ((d_2) o).percent == percent;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(cornerDp) * 31 + percent;
    }
}
