// Stand-in for androidx.compose.ui.node.ComposeUiNode under the short name the code uses; a_2 is its Companion
// (the setters themselves are in H0.j).
package H0;

public final class k_2 {
    public static final k_2 a_2 = new k_2();

    private k_2() {
    }
}
