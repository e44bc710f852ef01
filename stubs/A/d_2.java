// Stand-in for androidx.compose.foundation.layout.SpacerKt under the short name the code uses:
// a(composer, modifier) = Spacer(modifier), an empty view sized by its modifier.
package A;

public final class d_2 {
    private d_2() {
    }

    public static void a(androidx.compose.runtime.Composer composer, i0.q_2 modifier) {
        render.Node node = composer.startNode(render.Kinds.SPACER);
        node.setModifier(i0.AnyModifier.of(modifier));
        composer.endNode();
    }
}
