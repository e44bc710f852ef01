// Stand-in for androidx.compose.material3.Shapes and Shapes() with the Material 3 corner sizes.
package androidx.compose.material3;

public final class Shapes {
    public final androidx.compose.foundation.shape.RoundedCornerShape extraSmall;
    public final androidx.compose.foundation.shape.RoundedCornerShape small;
    public final androidx.compose.foundation.shape.RoundedCornerShape medium;
    public final androidx.compose.foundation.shape.RoundedCornerShape large;
    public final androidx.compose.foundation.shape.RoundedCornerShape extraLarge;

    public Shapes(androidx.compose.foundation.shape.RoundedCornerShape extraSmall, androidx.compose.foundation.shape.RoundedCornerShape small, androidx.compose.foundation.shape.RoundedCornerShape medium, androidx.compose.foundation.shape.RoundedCornerShape large, androidx.compose.foundation.shape.RoundedCornerShape extraLarge) {
        this.extraSmall = extraSmall;
        this.small = small;
        this.medium = medium;
        this.large = large;
        this.extraLarge = extraLarge;
    }

    /** Shapes() with the Material 3 corner sizes (4, 8, 12, 16, 28 dp). */
    public Shapes() {
        this(new androidx.compose.foundation.shape.RoundedCornerShape(4f), new androidx.compose.foundation.shape.RoundedCornerShape(8f), new androidx.compose.foundation.shape.RoundedCornerShape(12f), new androidx.compose.foundation.shape.RoundedCornerShape(16f), new androidx.compose.foundation.shape.RoundedCornerShape(28f));
    }
}
