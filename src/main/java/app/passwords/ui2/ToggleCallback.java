package app.passwords.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A tap on a checkbox's row (kinds 0, 1: the generator's numbers and special characters): onChange(!checked). */
public final class ToggleCallback implements Function0<Object> {
    public final Function1 onChange;
    public final boolean checked;
    public final int kind;

    public ToggleCallback(Function1 onChange, boolean checked, int kind) {
        this.onChange = onChange;
        this.checked = checked;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        onChange.invoke(!checked);
        return Unit.INSTANCE;
    }
}
