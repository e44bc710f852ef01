// Stand-in for androidx.compose.foundation.layout.RowKt: Row(modifier, horizontalArrangement, verticalAlignment,
// content, composer, changed, defaults), a layout node with the Row measure policy (rowMeasurePolicy) whose content
// gets the RowScope; a set defaults bit means that argument was not given (bit 0 modifier, 1 Arrangement.Start,
// 2 Alignment.Top).
package androidx.compose.foundation.layout;

import kotlin.jvm.functions.Function3;

public final class RowKt {
    private RowKt() {
    }

    public static void Row(androidx.compose.ui.Modifier modifier, Arrangement.Horizontal horizontalArrangement, androidx.compose.ui.Alignment.Vertical verticalAlignment,
            Function3 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        RowMeasurePolicy policy = rowMeasurePolicy((defaults & 2) != 0 ? Arrangement.Start : horizontalArrangement,
                (defaults & 4) != 0 ? androidx.compose.ui.Alignment.Companion.getTop() : verticalAlignment, composer, 0);
        layout(policy, (defaults & 1) != 0 ? null : modifier, content, RowScopeInstance.INSTANCE, composer);
    }

    /** A layout node: the measure policy and the materialized modifier set on it, then its content in the scope. */
    static void layout(Object policy, androidx.compose.ui.Modifier modifier, Function3 content, Object scope, androidx.compose.runtime.Composer composer) {
        androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
        composer.startReusableNode();
        androidx.compose.runtime.Updater.set(composer, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), policy);
        androidx.compose.runtime.Updater.set(composer, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), materialized);
        content.invoke(scope, composer, 0);
        composer.end(true);
    }

    public static RowMeasurePolicy rowMeasurePolicy(Arrangement.Horizontal horizontalArrangement,
            androidx.compose.ui.Alignment.Vertical verticalAlignment, androidx.compose.runtime.Composer composer, int changed) {
        return RowMeasurePolicy.of(horizontalArrangement, verticalAlignment);
    }
}
