// Stand-in for androidx.compose.material3.Shapes and Shapes() with the Material 3 corner sizes.
package androidx.compose.material3;

import androidx.compose.foundation.shape.RoundedCornerShape;

/**
 * Unlike the library's Shapes, defines no equals, hashCode or copy: equal corners still compare
 * unequal.
 */
public final class Shapes {
    public final RoundedCornerShape extraSmall;
    public final RoundedCornerShape small;
    public final RoundedCornerShape medium;
    public final RoundedCornerShape large;
    public final RoundedCornerShape extraLarge;

    public Shapes(RoundedCornerShape extraSmall, RoundedCornerShape small, RoundedCornerShape medium, RoundedCornerShape large, RoundedCornerShape extraLarge) {
        this.extraSmall = extraSmall;
        this.small = small;
        this.medium = medium;
        this.large = large;
        this.extraLarge = extraLarge;
    }

    /** Shapes() with the Material 3 corner sizes (4, 8, 12, 16, 28 dp). */
    public Shapes() {
        this(new RoundedCornerShape(4f), new RoundedCornerShape(8f), new RoundedCornerShape(12f), new RoundedCornerShape(16f), new RoundedCornerShape(28f));
    }
}
