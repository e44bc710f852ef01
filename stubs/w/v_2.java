// Stand-in for androidx.compose.foundation.BorderStroke (width in dp, colour) under the short name the code uses.
package w;

public final class v_2 {
    public final float widthDp;
    public final long color;

    public v_2(float widthDp, long color) {
        this.widthDp = widthDp;
        this.color = color;
    }
}
