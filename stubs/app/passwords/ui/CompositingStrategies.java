// Stand-in for androidx.compose.ui.graphics.layer.CompositingStrategy.equals under a readable name the code uses.
package app.passwords.ui;

public final class CompositingStrategies {
    private CompositingStrategies() {
    }

    public static boolean isEqual(int a, int b) {
        return a == b;
    }
}
