package app.passwords.ui2;

import androidx.compose.material3.AndroidMenu_androidKt;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The items of an exposed dropdown menu, one per entry of the options map (kind 0: custom field types by key, kind 1:
 * generator strengths by number): a tap selects the entry's key and closes the menu.
 */
public final class DropdownItemLambda implements Function3<Object, Object, Object, Object> {
    public final Object options;
    public final Function1 onSelect;
    public final MutableState expanded;
    public final int kind;

    public DropdownItemLambda(Object options, Function1 onSelect, MutableState expanded, int kind) {
        this.options = options;
        this.onSelect = onSelect;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        for (Object item : ((Map) options).entrySet()) {
            Map.Entry entry = (Map.Entry) item;
            Function0 onClick = () -> {
                onSelect.invoke(entry.getKey());
                expanded.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            };
            composer.startReplaceGroup(entry.getKey().hashCode());
            AndroidMenu_androidKt.DropdownMenuItem(Slot.words((String) entry.getValue()).lambda(-1011861), onClick, null, null, true, null, null, composer, 0, 0);
            composer.end(false);
        }
        return Unit.INSTANCE;
    }
}
