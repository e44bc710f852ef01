// Stand-in for ComposeUiNode.Companion's node constructor and setters (short names): b makes a render.Node,
// f = SetMeasurePolicy (a policy that is a render.ViewKind becomes the node's kind), d = SetModifier,
// e = SetResolvedCompositionLocals and g = SetCompositeKeyHash (nothing to do for a view).
package H0;

import kotlin.Unit;

public final class j {
    private j() {
    }

    public static final i_2 b = () -> new render.Node(render.Kinds.BOX);

    public static final h_2 d = (node, modifier) -> {
        ((render.Node) node).setModifier(modifier);
        return Unit.INSTANCE;
    };

    public static final h_2 e = (node, locals) -> Unit.INSTANCE;

    public static final h_2 f = (node, policy) -> {
        if (policy instanceof render.ViewKind) {
            ((render.Node) node).kind = (render.ViewKind) policy;
        }
        return Unit.INSTANCE;
    };

    public static final h_2 g = e;
}
