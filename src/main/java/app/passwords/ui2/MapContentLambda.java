package app.passwords.ui2;

import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Calls o4.b_2.h again with the captured content, map, key and callbacks.
 */
public final class MapContentLambda implements Function2<Object, Object, Object> {
    public final int changed;
    public final androidx.compose.runtime.internal.ComposableLambdaImpl content;
    public final Function0 flags;
    public final String key;
    public final int onChange;
    public final Function1 onClick;
    public final Object values;    // Map

    public MapContentLambda(androidx.compose.runtime.internal.ComposableLambdaImpl content, Map values, String key, Function1 onClick,
                            Function0 flags, int onChange, int changed) {
        this.content = content;
        this.values = values;
        this.key = key;
        this.onClick = onClick;
        this.flags = flags;
        this.onChange = onChange;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is forced on, so onChange = 4 gives updateChangedFlags(5). this.changed is passed through
        // untouched as the last argument.
        int updatedChanged = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.onChange | 1);
        androidx.compose.runtime.internal.ComposableLambdaImpl content = this.content;
        Map map = (Map) this.values;
        String key = this.key;
        Function1 onClick = this.onClick;
        app.passwords.ui.PasswordScreens.OptionSelector(content, map, key, onClick, this.flags, composer, updatedChanged, this.changed);
        return Unit.INSTANCE;
    }
}
