// Stand-in for androidx.compose.ui.graphics.layer.CompositingStrategy (a value class over an int): equals(a, b)
// compares two strategies.
package androidx.compose.ui.graphics.layer;

public final class CompositingStrategy {
    private CompositingStrategy() {
    }

    public static boolean equals(int a, int b) {
        return a == b;
    }
}
