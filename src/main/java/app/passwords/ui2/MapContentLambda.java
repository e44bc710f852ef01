/*
 * Stores the arguments of an OptionSelector call so the composer can run it again. invoke checks
 * that the changed argument is an Integer and forwards the stored values with the adjusted mask.
 */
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
 * Calls PasswordScreens.OptionSelector again with the captured title, map, selected option and callbacks.
 */
public final class MapContentLambda implements Function2<Object, Object, Object> {
    public final int defaults;
    /**
     * Passed on as is and not invoked here.
     */
    public final ComposableLambdaImpl title;
    public final Function0 onDismiss;
    public final String selectedOption;
    public final int changed;
    public final Function1 onSelectOption;
    /**
     * Stored as Object but cast back to Map in invoke, and the constructor accepts only a Map, so
     * the cast holds.
     */
    public final Object map;    // Map

    /**
     * changed and defaults are the masks of the original OptionSelector call, and only changed is
     * adjusted before reuse.
     */
    public MapContentLambda(ComposableLambdaImpl title, Map map, String selectedOption, Function1 onSelectOption,
                            Function0 onDismiss, int changed, int defaults) {
        this.title = title;
        this.map = map;
        this.selectedOption = selectedOption;
        this.onSelectOption = onSelectOption;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        ((Integer) changedArg).getClass();
        // Bit 0 is forced on, so changed = 4 gives updateChangedFlags(5). this.defaults is passed through
        // untouched as the last argument.
        int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        ComposableLambdaImpl title = this.title;
        Map map = (Map) this.map;
        String selectedOption = this.selectedOption;
        Function1 onSelectOption = this.onSelectOption;
        app.passwords.ui.PasswordScreens.OptionSelector(title, map, selectedOption, onSelectOption, this.onDismiss, composer, updatedChanged, this.defaults);
        return Unit.INSTANCE;
    }
}
