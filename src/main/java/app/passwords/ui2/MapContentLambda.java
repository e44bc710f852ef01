package app.passwords.ui2;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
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
    public final ComposableLambdaImpl content;
    public final Function0 flags;
    public final String key;
    public final int onChange;
    public final Function1 onClick;
    public final Object values;    // Map

    public MapContentLambda(ComposableLambdaImpl content, Map values, String key, Function1 onClick,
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
        ComposerImpl composer = (ComposerImpl) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is forced on, so onChange = 4 gives updateChangedFlags(5). this.changed is passed through
        // untouched as the last argument.
        int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(this.onChange | 1);
        ComposableLambdaImpl content = this.content;
        Map map = (Map) this.values;
        String key = this.key;
        Function1 onClick = this.onClick;
        app.passwords.ui.PasswordScreens.OptionSelector(content, map, key, onClick, this.flags, composer, updatedChanged, this.changed);
        return Unit.INSTANCE;
    }
}
