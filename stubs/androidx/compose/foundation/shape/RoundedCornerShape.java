// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (the type of the material Shapes, a
// CornerBasedShape): corner size in dp, or in percent of the smaller side when percent >= 0. Shapes are data for the
// renderer.
package androidx.compose.foundation.shape;

public final class RoundedCornerShape {
    public final float cornerDp;
    public final int percent;

    public RoundedCornerShape(float cornerDp) {
        this(cornerDp, -1);
    }

    private RoundedCornerShape(float cornerDp, int percent) {
        this.cornerDp = cornerDp;
        this.percent = percent;
    }

    /** RoundedCornerShape(percent) */
    public static RoundedCornerShape percent(int percent) {
        return new RoundedCornerShape(0f, percent);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof RoundedCornerShape && ((RoundedCornerShape) o).cornerDp == cornerDp
                && ((RoundedCornerShape) o).percent == percent;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(cornerDp) * 31 + percent;
    }
}
