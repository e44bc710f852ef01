// Stand-in for androidx.compose.ui.text.font.FontWeight and its Companion's Bold.
package androidx.compose.ui.text.font;

/**
 * Any int is accepted as a weight, while Compose rejects values outside 1 to 1000.
 */
public final class FontWeight {
    public static final Companion Companion = new Companion();

    private final int weight;

    public FontWeight(int weight) {
        this.weight = weight;
    }

    public int getWeight() {
        return weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontWeight && ((FontWeight) other).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }

    public static final class Companion {
        private static final FontWeight BOLD = new FontWeight(700);

        private Companion() {
        }

        public FontWeight getBold() {
            return BOLD;
        }
    }
}
