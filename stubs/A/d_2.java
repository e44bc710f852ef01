// Stand-in for androidx.compose.foundation.layout.SpacerKt under the short name the code uses:
// a(composer, modifier) = Spacer(modifier), an empty view sized by its modifier.
package A;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class d_2 {
    private d_2() {
    }

    public static void a(Composer composer, Modifier modifier) {
        render.Node node = composer.startNode(render.Kinds.SPACER);
        node.setModifier(i0.AnyModifier.of(modifier));
        composer.endNode();
    }
}
