// Implementation part of the Modifier stand-in (androidx.compose.ui.Modifier): the class of every modifier value, so a
// value is usable under every name the code gives Modifier. then/f chain two modifiers; applyTo applies the chain's
// elements in order to a render.Node.
package i0;

public abstract class AnyModifier implements q_2, Modifier, ui.Modifier, ui.ModifierCompanion, ui.BaseModifier,
        modifiers.UiModifier, app.ui.modifier.Modifier, app.ui.modifier.ModifierChain {

    @Override
    public AnyModifier f(q_2 other) {
        return then(other);
    }

    @Override
    public AnyModifier then(q_2 other) {
        if (other == null || other instanceof n_2) {
            return this;
        }
        return new Combined(this, other);
    }

    @Override
    public void applyTo(render.Node node) {
    }

    /** Calls action for every element of the chain, outermost first. */
    public void forEach(java.util.function.Consumer<q_2> action) {
        action.accept(this);
    }

    /** Any value the code treats as a modifier, as an AnyModifier. */
    public static AnyModifier of(q_2 m) {
        if (m == null) {
            return n_2.a;
        }
        return m instanceof AnyModifier ? (AnyModifier) m : new Combined(n_2.a, m);
    }

    /** Two modifiers in a row (CombinedModifier). */
    public static final class Combined extends AnyModifier {
        public final q_2 outer;
        public final q_2 inner;

        Combined(q_2 outer, q_2 inner) {
            this.outer = outer;
            this.inner = inner;
        }

        @Override
        public void applyTo(render.Node node) {
            outer.applyTo(node);
            inner.applyTo(node);
        }

        @Override
        public void forEach(java.util.function.Consumer<q_2> action) {
            each(outer, action);
            each(inner, action);
        }

        private static void each(q_2 m, java.util.function.Consumer<q_2> action) {
            if (m instanceof AnyModifier) {
                ((AnyModifier) m).forEach(action);
            } else {
                action.accept(m);
            }
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Combined && ((Combined) o).outer.equals(outer) && ((Combined) o).inner.equals(inner);
        }

        @Override
        public int hashCode() {
            return outer.hashCode() * 31 + inner.hashCode();
        }
    }
}
