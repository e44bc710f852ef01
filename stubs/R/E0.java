// Stand-in for material3 ExposedDropdownMenuBox: a(expanded, onExpandedChange, modifier, content, composer, changed, defaults).
package R;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

public final class E0 {
    private E0() {
    }

    public static void a(boolean expanded, Object onExpandedChange, i0.q_2 modifier, Object content,
            Composer composer, int changed, int defaults) {
        i0.AnyModifier m = i0.a.d(composer, material.Views.defaulted(defaults, 2) ? null : modifier);
        render.Node box = composer.startNode(render.Kinds.COLUMN);
        box.setModifier(m);
        material.Views.content(content, new A0_2(expanded, (Function1) onExpandedChange), composer);
        composer.endNode();
    }
}
