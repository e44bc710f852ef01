// Stand-in for androidx.compose.foundation.layout.RowKt under its real name: Row(modifier, horizontalArrangement,
// verticalAlignment, content, composer, changed, defaults), a layout node with the Row measure policy (A.W_2.a) whose
// content gets the RowScope; a set defaults bit means that argument was not given (bit 0 modifier, 1 Arrangement.Start,
// 2 Alignment.Top).
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function3;

public final class RowKt {
    private RowKt() {
    }

    public static void Row(Modifier modifier, androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement, Alignment.Vertical verticalAlignment, Function3 content,
            Composer composer, int changed, int defaults) {
        androidx.compose.foundation.layout.RowMeasurePolicy policy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy((defaults & 2) != 0 ? androidx.compose.foundation.layout.Arrangement.Start : horizontalArrangement,
                (defaults & 4) != 0 ? Alignment.Companion.getTop() : verticalAlignment, composer, 0);
        layout(policy, (defaults & 1) != 0 ? null : modifier, content, androidx.compose.foundation.layout.RowScopeInstance.INSTANCE, composer);
    }

    /** A layout node: the measure policy and the materialized modifier set on it, then its content in the scope. */
    static void layout(Object policy, Modifier modifier, Function3 content, Object scope, Composer composer) {
        Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
        composer.startReusableNode();
        Updater.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), policy);
        Updater.set(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
        content.invoke(scope, composer, 0);
        composer.end(true);
    }

    public static RowMeasurePolicy rowMeasurePolicy(Arrangement.Horizontal horizontalArrangement, Alignment.Vertical verticalAlignment, Composer composer, int changed) {
        return RowMeasurePolicy.of(horizontalArrangement, verticalAlignment);
    }
}
