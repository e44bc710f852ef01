// Implementation part of the Modifier stand-in (androidx.compose.ui.Modifier): the class of every modifier value, so a
// value is usable under every name the code gives Modifier. then/f chain two modifiers; applyTo applies the chain's
// elements in order to a render.Node.
package i0;

public abstract class AnyModifier implements androidx.compose.ui.Modifier {

    @Override
    public AnyModifier then(androidx.compose.ui.Modifier other) {
        return then(other);
    }

    @Override
    public AnyModifier then(androidx.compose.ui.Modifier other) {
        if (other == null || other instanceof androidx.compose.ui.Modifier.Companion) {
            return this;
        }
        return new Combined(this, other);
    }

    @Override
    public void applyTo(render.Node node) {
    }

    /** Calls action for every element of the chain, outermost first. */
    public void forEach(java.util.function.Consumer<androidx.compose.ui.Modifier> action) {
        action.accept(this);
    }

    /** Any value the code treats as a modifier, as an AnyModifier. */
    public static AnyModifier of(androidx.compose.ui.Modifier m) {
        if (m == null) {
            return androidx.compose.ui.Modifier.Companion;
        }
        return m instanceof AnyModifier ? (AnyModifier) m : new Combined(androidx.compose.ui.Modifier.Companion, m);
    }

    /** Two modifiers in a row (CombinedModifier). */
    public static final class Combined extends AnyModifier {
        public final androidx.compose.ui.Modifier outer;
        public final androidx.compose.ui.Modifier inner;

        Combined(androidx.compose.ui.Modifier outer, androidx.compose.ui.Modifier inner) {
            this.outer = outer;
            this.inner = inner;
        }

        @Override
        public void applyTo(render.Node node) {
            outer.applyTo(node);
            inner.applyTo(node);
        }

        @Override
        public void forEach(java.util.function.Consumer<androidx.compose.ui.Modifier> action) {
            each(outer, action);
            each(inner, action);
        }

        private static void each(androidx.compose.ui.Modifier m, java.util.function.Consumer<androidx.compose.ui.Modifier> action) {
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
