// Stand-in for androidx.compose.ui.ComposedModifierKt under the short name the code uses:
// b(modifier, factory) = Modifier.composed { }, d(composer, modifier) = materializeModifier (runs every composed
// factory in its own group and puts its result in its place).
package i0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function3;

public final class a {
    private a() {
    }

    /** A composed element: factory.f(Modifier, composer, changed) gives the modifier it stands for. */
    public static final class Composed extends AnyModifier {
        public final Function3 factory;

        public Composed(Function3 factory) {
            this.factory = factory;
        }
    }

    public static AnyModifier b(q_2 modifier, Function3 factory) {
        return AnyModifier.of(modifier).then(new Composed(factory));
    }

    public static AnyModifier d(Composer composer, q_2 modifier) {
        final AnyModifier m = AnyModifier.of(modifier);
        final boolean[] any = {false};
        m.forEach(e -> any[0] |= e instanceof Composed);
        if (!any[0]) {
            return m;
        }
        final AnyModifier[] result = {n_2.a};
        final ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceGroup(1219399079);
        m.forEach(e -> {
            if (e instanceof Composed) {
                c.startReplaceGroup(1219399079 + 1);
                q_2 made = (q_2) ((Composed) e).factory.invoke(n_2.a, c, 0);
                c.end(false);
                result[0] = result[0].then(d(c, made));
            } else {
                result[0] = result[0].then(e);
            }
        });
        c.end(false);
        return result[0];
    }
}
