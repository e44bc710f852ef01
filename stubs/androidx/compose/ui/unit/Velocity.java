// Stand-in for androidx.compose.ui.unit.Velocity boxed (x and y as float bits in one long).
package androidx.compose.ui.unit;

public final class Velocity {
    public final long packedValue;

    public Velocity(long packed) {
        this.packedValue = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Velocity && ((Velocity) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }
}
