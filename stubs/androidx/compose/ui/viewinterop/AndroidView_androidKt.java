// Stand-in for androidx.compose.ui.viewinterop.AndroidView_androidKt: AndroidView(factory, modifier, update, composer,
// changed). The factory makes the view once (its node keeps it across passes); update runs on it the first time and
// again whenever the code hands a different update function (the code remembers it keyed on the values it uses, so a
// new one means those values changed).
package androidx.compose.ui.viewinterop;

import android.content.Context;
import android.view.View;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class AndroidView_androidKt {
    private AndroidView_androidKt() {
    }

    /** The node kind of an AndroidView: its view comes from the factory; kinds of AndroidViews are all equal. */
    public static final class HostedView implements render.ViewKind {
        private static final java.util.WeakHashMap<View, Object> APPLIED = new java.util.WeakHashMap<>();

        private final Function1 factory;
        private final Function1 update;

        HostedView(Function1 factory, Function1 update) {
            this.factory = factory;
            this.update = update;
        }

        @Override
        public View create(Context context) {
            return (View) factory.invoke(context);
        }

        @Override
        public void bind(View view, render.Node node) {
            if (update != null && APPLIED.get(view) != update) {
                APPLIED.put(view, update);
                update.invoke(view);
            }
        }

        @Override
        public android.view.ViewGroup container(View view) {
            return null;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof HostedView;
        }

        @Override
        public int hashCode() {
            return HostedView.class.hashCode();
        }
    }

    public static void AndroidView(Function1 factory, Modifier modifier, Function1 update, Composer composer, int changed) {
        render.Node node = composer.startNode(new HostedView(factory, update));
        node.fillWidth = true;
        node.setModifier(i0.AnyModifier.of(modifier));
        composer.endNode();
    }
}
