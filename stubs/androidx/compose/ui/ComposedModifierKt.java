// Stand-in for androidx.compose.ui.ComposedModifierKt: composed(modifier, factory) = Modifier.composed { },
// materializeModifier(composer, modifier) runs every composed factory in its own group and puts its result in its
// place.
package androidx.compose.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function3;

public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    /** A composed element: factory.invoke(Modifier, composer, changed) gives the modifier it stands for. */
    public static final class Composed extends i0.AnyModifier {
        public final Function3 factory;

        public Composed(Function3 factory) {
            this.factory = factory;
        }
    }

    public static i0.AnyModifier composed(Modifier modifier, Function3 factory) {
        return i0.AnyModifier.of(modifier).then(new Composed(factory));
    }

    public static i0.AnyModifier materializeModifier(Composer composer, Modifier modifier) {
        final i0.AnyModifier m = i0.AnyModifier.of(modifier);
        final boolean[] any = {false};
        m.forEach(e -> any[0] |= e instanceof Composed);
        if (!any[0]) {
            return m;
        }
        final i0.AnyModifier[] result = {Modifier.Companion};
        final ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceGroup(1219399079);
        m.forEach(e -> {
            if (e instanceof Composed) {
                c.startReplaceGroup(1219399079 + 1);
                Modifier made = (Modifier) ((Composed) e).factory.invoke(Modifier.Companion, c, 0);
                c.end(false);
                result[0] = result[0].then(materializeModifier(c, made));
            } else {
                result[0] = result[0].then(e);
            }
        });
        c.end(false);
        return result[0];
    }
}
