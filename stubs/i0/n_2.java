// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under the short name the code uses; a = it.
package i0;

public final class n_2 extends AnyModifier {
    public static final n_2 a = new n_2();

    private n_2() {
    }

    @Override
    public AnyModifier then(q_2 other) {
        return AnyModifier.of(other);
    }

    @Override
    public void forEach(java.util.function.Consumer<q_2> action) {
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
