package app.passwords.ui2;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.material.icons.Icons;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.IconButtonKt;

/**
 * An exposed dropdown's trailing icon (kind 5: the generator's strength, 0: a field type): a button showing whether the
 * menu is open that opens or closes it, as a tap on the field does.
 */
public final class ExpandedLambda implements Function2<Object, Object, Object> {
    public final MutableState expanded;
    public final int kind;

    public ExpandedLambda(MutableState expanded, int kind) {
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        boolean open = (Boolean) expanded.getValue();
        Function0 toggle = () -> {
            expanded.setValue(!open);
            return Unit.INSTANCE;
        };
        Slot icon = open ? Slot.icon(Icons.Filled.KeyboardArrowUp, "collapse")
                : Slot.icon(Icons.Filled.KeyboardArrowDown, "expand");
        IconButtonKt.IconButton(toggle, null, true, null, icon.lambda(-1011921), (ComposerImpl) composer, 0, 0);
        return Unit.INSTANCE;
    }
}
