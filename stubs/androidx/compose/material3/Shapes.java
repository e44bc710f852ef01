// Stand-in for androidx.compose.material3.Shapes and Shapes() with the Material 3 corner sizes.
package androidx.compose.material3;

public final class Shapes {
    public final F.d_2 extraSmall;
    public final F.d_2 small;
    public final F.d_2 medium;
    public final F.d_2 large;
    public final F.d_2 extraLarge;

    public Shapes(F.d_2 extraSmall, F.d_2 small, F.d_2 medium, F.d_2 large, F.d_2 extraLarge) {
        this.extraSmall = extraSmall;
        this.small = small;
        this.medium = medium;
        this.large = large;
        this.extraLarge = extraLarge;
    }

    /** Shapes() with the Material 3 corner sizes (4, 8, 12, 16, 28 dp). */
    public Shapes() {
        this(new F.d_2(4f), new F.d_2(8f), new F.d_2(12f), new F.d_2(16f), new F.d_2(28f));
    }
}
