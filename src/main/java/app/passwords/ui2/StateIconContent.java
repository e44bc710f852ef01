package app.passwords.ui2;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.material.icons.Icons;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.IconButtonKt;

/**
 * The show/hide icon of a secret field, by its state (true: shown). Kind 8 is the icon alone (its row wraps it in a
 * button); kinds 4 and 2 are the master password's and the passcode's trailing icon button, which flips the state.
 */
public final class StateIconContent implements Function2<Object, Object, Object> {
    public final MutableState shown;
    public final int kind;

    public StateIconContent(MutableState shown, int kind) {
        this.shown = shown;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ComposableLambdaImpl icon = ((Boolean) shown.getValue() ? Slot.icon(Icons.Filled.VisibilityOff, "hide_password")
                : Slot.icon(Icons.Filled.Visibility, "show_password")).lambda(-1011811);
        if (kind != 8) {
            IconButtonKt.IconButton(new StateToggle(shown, 4), null, true, null, icon, (ComposerImpl) composer, 0, 0);
        } else {
            icon.invoke(composer, 0);
        }
        return Unit.INSTANCE;
    }
}
