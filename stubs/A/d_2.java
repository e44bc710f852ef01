// Stand-in for androidx.compose.foundation.layout.SpacerKt under the short name the code uses:
// a(composer, modifier) = Spacer(modifier), an empty view sized by its modifier.
package A;

import androidx.compose.runtime.Composer;

public final class d_2 {
    private d_2() {
    }

    public static void a(Composer composer, androidx.compose.ui.Modifier modifier) {
        render.Node node = composer.startNode(render.Kinds.SPACER);
        node.setModifier(i0.AnyModifier.of(modifier));
        composer.endNode();
    }
}
