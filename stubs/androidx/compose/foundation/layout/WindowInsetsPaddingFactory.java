// Stand-in for the composed window-insets padding factory of androidx.compose.foundation.layout (an R8 lambda group,
// arity 3; its library name is not known): as Modifier.composed { } it gives padding of the system bars' top side
// (kind 2) or bottom side (other kinds), read from WindowInsetsHolder when the modifier is materialized.
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public class WindowInsetsPaddingFactory extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    private final int kind;

    public WindowInsetsPaddingFactory(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        WindowInsetsHolder holder = WindowInsetsHolder.current((Composer) composer);
        float top = kind == 2 ? toDp(holder.systemBars.top) : 0f;
        float bottom = kind == 2 ? 0f : toDp(holder.systemBars.bottom);
        return i0.AnyModifier.of((Modifier) modifier).then(i0.Element.padding(0f, top, 0f, bottom));
    }

    public static float toDp(int px) {
        render.ComposeRoot root = render.ComposeRoot.current();
        float density = root == null ? 1f : root.activity.getResources().getDisplayMetrics().density;
        return px / density;
    }
}
