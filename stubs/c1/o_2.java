// Stand-in for androidx.compose.ui.unit.Velocity boxed (x and y as float bits in one long) under the short name the code uses.
package c1;

public final class o_2 {
    public final long a;

    public o_2(long packed) {
        this.a = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof o_2 && ((o_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
