// Stand-in for androidx.compose.ui.unit.Dp boxed (a value class holding the float dp value) under the short name the code uses.
package androidx.compose.ui.unit;

public final class Dp {
    public final float getValue();

    public Dp(float value) {
        this.getValue() = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Dp && Float.compare(((Dp) other).getValue(), getValue()) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(getValue());
    }

    @Override
    public String toString() {
        return getValue() + ".dp";
    }
}
