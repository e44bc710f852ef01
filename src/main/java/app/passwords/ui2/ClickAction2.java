package app.passwords.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Variants 0 and 1 hand the text to the callback unchanged. Variant 2 and every other value hand
 * it the result of f4.j.j0 instead.
 */
public final class ClickAction2 implements Function0<Object> {
    public final int variant;
    public final Function1 callback;
    public final String text;

    public ClickAction2(int i, String str, Function1 function1) {
        this.variant = i;
        this.callback = function1;
        this.text = str;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
            case 1:
                this.callback.invoke(this.text);
                return Unit.INSTANCE;
            // Any variant above 1 behaves like this one.
            case 2:
                String str = this.text;
                String lineSequence = f4.j.j0(str);
                Function1 function1 = this.callback;
                function1.invoke(lineSequence);
                return Unit.INSTANCE;
            default:
                String str2 = this.text;
                function1 = this.callback;
                String lineSequence2 = f4.j.j0(str2);
                function1.invoke(lineSequence2);
                return Unit.INSTANCE;
        }
    }
}
