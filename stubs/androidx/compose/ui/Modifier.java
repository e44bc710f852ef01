// Stand-in for androidx.compose.ui.Modifier and its Companion (the empty modifier). Modifiers are data: the renderer
// hands the chain to render.Node.setModifier, which calls applyTo, and only the elements with a view effect
// (clickable, padding, size, fill, weight, align, background, scroll, focus, key events) change the node. Every
// modifier value is an i0.AnyModifier.
package androidx.compose.ui;

import i0.AnyModifier;

public interface Modifier extends render.NodeModifier {
    Companion Companion = new Companion();

    AnyModifier then(Modifier other);

    @Override
    default void applyTo(render.Node node) {
    }

    /** The empty modifier: then(other) gives other. */
    final class Companion extends AnyModifier {
        private Companion() {
        }

        @Override
        public AnyModifier then(Modifier other) {
            return AnyModifier.of(other);
        }

        @Override
        public void forEach(java.util.function.Consumer<Modifier> action) {
        }

        @Override
        public String toString() {
            return "Modifier";
        }
    }
}
