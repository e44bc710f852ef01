// Implementation part of the Modifier stand-in (androidx.compose.ui.Modifier): the class of every modifier value. then
// chains two modifiers; applyTo applies the chain's elements in order to a render.Node.
package i0;

import androidx.compose.ui.Modifier;

public abstract class AnyModifier implements Modifier {

    @Override
    public AnyModifier then(Modifier other) {
        if (other == null || other instanceof Modifier.Companion) {
            return this;
        }
        return new Combined(this, other);
    }

    @Override
    public void applyTo(render.Node node) {
    }

    /** Calls action for every element of the chain, outermost first. */
    public void forEach(java.util.function.Consumer<Modifier> action) {
        action.accept(this);
    }

    /** Any value the code treats as a modifier, as an AnyModifier. */
    public static AnyModifier of(Modifier m) {
        if (m == null) {
            return Modifier.Companion;
        }
        return m instanceof AnyModifier ? (AnyModifier) m : new Combined(Modifier.Companion, m);
    }

    /** Two modifiers in a row (CombinedModifier). */
    public static final class Combined extends AnyModifier {
        public final Modifier outer;
        public final Modifier inner;

        Combined(Modifier outer, Modifier inner) {
            this.outer = outer;
            this.inner = inner;
        }

        @Override
        public void applyTo(render.Node node) {
            outer.applyTo(node);
            inner.applyTo(node);
        }

        @Override
        public void forEach(java.util.function.Consumer<Modifier> action) {
            each(outer, action);
            each(inner, action);
        }

        private static void each(Modifier m, java.util.function.Consumer<Modifier> action) {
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
