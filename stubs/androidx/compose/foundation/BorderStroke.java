// Stand-in for androidx.compose.foundation.BorderStroke (width in dp, colour).
package androidx.compose.foundation;

public final class BorderStroke {
    public final float widthDp;
    public final long color;

    public BorderStroke(float widthDp, long color) {
        this.widthDp = widthDp;
        this.color = color;
    }
}
