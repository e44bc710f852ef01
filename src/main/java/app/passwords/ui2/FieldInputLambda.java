package app.passwords.ui2;

import androidx.compose.ui.platform.DelegatingSoftwareKeyboardController;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Function1 lambdas of the app (R8 group): kind 9 hands a field's new text on; kind 11 (search action) hides the keyboard. */
public final class FieldInputLambda implements Function1<Object, Object> {
    private final int kind;
    private final Object target;

    public FieldInputLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 9) {
            return ((Function1) target).invoke(value);
        }
        if (target != null) {
            ((DelegatingSoftwareKeyboardController) target).hide();
        }
        return Unit.INSTANCE;
    }
}
