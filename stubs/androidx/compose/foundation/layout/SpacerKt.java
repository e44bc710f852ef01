// Stand-in for androidx.compose.foundation.layout.SpacerKt: Spacer(composer, modifier), an empty view sized by its
// modifier.
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class SpacerKt {
    private SpacerKt() {
    }

    public static void Spacer(Composer composer, Modifier modifier) {
        render.Node node = composer.startNode(render.Kinds.SPACER);
        node.setModifier(i0.AnyModifier.of(modifier));
        composer.endNode();
    }
}
