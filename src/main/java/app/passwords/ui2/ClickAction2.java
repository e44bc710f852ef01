package app.passwords.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

/**
 * Variants 0 and 1 hand the text to the callback unchanged. Variant 2 and every other value hand
 * it the result of StringsKt.dropLast instead.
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
                String lineSequence = StringsKt.dropLast(str, 1);
                Function1 function1 = this.callback;
                function1.invoke(lineSequence);
                return Unit.INSTANCE;
            default:
                String str2 = this.text;
                function1 = this.callback;
                String lineSequence2 = StringsKt.dropLast(str2, 1);
                function1.invoke(lineSequence2);
                return Unit.INSTANCE;
        }
    }
}
