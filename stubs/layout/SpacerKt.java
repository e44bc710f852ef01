// Stand-in for androidx.compose.foundation.layout.SpacerKt under a readable name the code uses.
package layout;

public final class SpacerKt {
    private SpacerKt() {
    }

    public static void spacer(androidx.compose.runtime.Composer composer, i0.q_2 modifier) {
        A.d_2.a(composer, modifier);
    }
}
