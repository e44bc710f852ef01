// Stand-in for androidx.compose.ui.node.ComposeUiNode and its Companion's node constructor and setters: the
// constructor makes a render.Node; SetMeasurePolicy makes a policy that is a render.ViewKind the node's kind;
// SetModifier hands the node its modifier; SetResolvedCompositionLocals and SetCompositeKeyHash have nothing to do for
// a view.
package androidx.compose.ui.node;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public interface ComposeUiNode {
    Companion Companion = new Companion();

    final class Companion {
        private static final Function0 CONSTRUCTOR = () -> new render.Node(render.Kinds.BOX);

        private static final Function2 SET_MODIFIER = (node, modifier) -> {
            ((render.Node) node).setModifier(modifier);
            return Unit.INSTANCE;
        };

        private static final Function2 SET_RESOLVED_COMPOSITION_LOCALS = (node, locals) -> Unit.INSTANCE;

        private static final Function2 SET_MEASURE_POLICY = (node, policy) -> {
            if (policy instanceof render.ViewKind) {
                ((render.Node) node).kind = (render.ViewKind) policy;
            }
            return Unit.INSTANCE;
        };

        private static final Function2 SET_COMPOSITE_KEY_HASH = (node, hash) -> Unit.INSTANCE;

        private Companion() {
        }

        public Function0 getConstructor() {
            return CONSTRUCTOR;
        }

        public Function2 getSetModifier() {
            return SET_MODIFIER;
        }

        public Function2 getSetResolvedCompositionLocals() {
            return SET_RESOLVED_COMPOSITION_LOCALS;
        }

        public Function2 getSetMeasurePolicy() {
            return SET_MEASURE_POLICY;
        }

        public Function2 getSetCompositeKeyHash() {
            return SET_COMPOSITE_KEY_HASH;
        }
    }
}
