// Stand-in for androidx.compose.ui.graphics.BlendMode (a value class over the mode's ordinal): equals(a, b) compares
// two modes.
package androidx.compose.ui.graphics;

public final class BlendMode {
    private BlendMode() {
    }

    public static boolean equals(int a, int b) {
        return a == b;
    }
}
