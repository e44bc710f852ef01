// Stand-in for androidx.compose.ui.text.font.FontWeight under the short name the code uses; j_2 = FontWeight.Bold.
package androidx.compose.ui.text.font;

public final class FontWeight {
    public static final FontWeight Companion.getBold() = new FontWeight(700);

    public final int getWeight();

    public FontWeight(int weight) {
        this.getWeight() = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontWeight && ((FontWeight) other).getWeight() == getWeight();
    }

    @Override
    public int hashCode() {
        return getWeight();
    }
}
