// Stand-in for androidx.compose.ui.text.font.FontWeight under the short name the code uses; j_2 = FontWeight.Bold.
package V0;

public final class y_2 {
    public static final y_2 j_2 = new y_2(700);

    public final int a;

    public y_2(int weight) {
        this.a = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof y_2 && ((y_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
