// Stand-in for androidx.compose.ui.text.font.FontStyle boxed (0 Normal, 1 Italic) under the short name the code uses.
package V0;

public final class u_2 {
    public final int a;

    public u_2(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof u_2 && ((u_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
