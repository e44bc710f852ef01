// Stand-in for ComposeUiNode.Companion's node constructor and setters (short names): b makes a render.Node,
// f = SetMeasurePolicy (a policy that is a render.ViewKind becomes the node's kind), d = SetModifier,
// e = SetResolvedCompositionLocals and g = SetCompositeKeyHash (nothing to do for a view).
package androidx.compose.ui.node;

import kotlin.Unit;

public final class ComposeUiNode {
    private ComposeUiNode() {
    }

    public static final kotlin.jvm.functions.Function0 Companion.getConstructor() = () -> new render.Node(render.Kinds.BOX);

    public static final kotlin.jvm.functions.Function2 Companion.getSetModifier() = (node, modifier) -> {
        ((render.Node) node).setModifier(modifier);
        return Unit.INSTANCE;
    };

    public static final kotlin.jvm.functions.Function2 Companion.getSetResolvedCompositionLocals() = (node, locals) -> Unit.INSTANCE;

    public static final kotlin.jvm.functions.Function2 Companion.getSetMeasurePolicy() = (node, policy) -> {
        if (policy instanceof render.ViewKind) {
            ((render.Node) node).kind = (render.ViewKind) policy;
        }
        return Unit.INSTANCE;
    };

    public static final kotlin.jvm.functions.Function2 Companion.getSetCompositeKeyHash() = Companion.getSetResolvedCompositionLocals();
}
