// Stand-in for androidx.compose.material3.ExposedDropdownMenu_androidKt: ExposedDropdownMenuBox(expanded,
// onExpandedChange, modifier, content, composer, changed, defaults).
package androidx.compose.material3;

import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import material.Views;

public final class ExposedDropdownMenu_androidKt {
    private ExposedDropdownMenu_androidKt() {
    }

    public static void ExposedDropdownMenuBox(boolean expanded, Object onExpandedChange, Modifier modifier,
            Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        i0.AnyModifier m = ComposedModifierKt.materializeModifier(composer, Views.defaulted(defaults, 2) ? null : modifier);
        // The content is laid out as a column here, whereas Compose's ExposedDropdownMenuBox
        // places it in a Box.
        render.Node box = composer.startNode(render.Kinds.COLUMN);
        box.setModifier(m);
        Views.content(content, new ExposedDropdownMenuBoxScope(expanded, (Function1) onExpandedChange), composer);
        composer.endNode();
    }
}
