// Stand-in for material3 ExposedDropdownMenuBox: a(expanded, onExpandedChange, modifier, content, composer, changed, defaults).
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

public final class ExposedDropdownMenu_androidKt {
    private ExposedDropdownMenu_androidKt() {
    }

    public static void ExposedDropdownMenuBox(boolean expanded, Object onExpandedChange, i0.q_2 modifier, Object content,
            Composer composer, int changed, int defaults) {
        i0.AnyModifier m = i0.a.d(composer, material.Views.defaulted(defaults, 2) ? null : modifier);
        render.Node box = composer.startNode(render.Kinds.COLUMN);
        box.setModifier(m);
        material.Views.content(content, new ExposedDropdownMenuBoxScope(expanded, (Function1) onExpandedChange), composer);
        composer.endNode();
    }
}
