// Stand-in for androidx.compose.ui.graphics.layer.CompositingStrategy.equals under a readable name the code uses.
package androidx.compose.ui.graphics.layer;

public final class CompositingStrategy {
    private CompositingStrategy() {
    }

    public static boolean equals(int a, int b) {
        return a == b;
    }
}
