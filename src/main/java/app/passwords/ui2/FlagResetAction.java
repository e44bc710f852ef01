/*
 * Sets two Boolean states in one call. Variant 0 sets the first to true and the second to false,
 * and any other variant sets both to false.
 */
package app.passwords.ui2;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class FlagResetAction implements Function0<Object> {
    public final int variant;
    public final MutableState flag;
    public final MutableState secondFlag;

    public FlagResetAction(MutableState flag, MutableState secondFlag, int variant) {
        this.variant = variant;
        this.flag = flag;
        this.secondFlag = secondFlag;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                Boolean shown = Boolean.TRUE;
                // The first state is written before the second. Both MutableState references must
                // be non-null.
                this.flag.setValue(shown);
                Boolean hidden = Boolean.FALSE;
                this.secondFlag.setValue(hidden);
                return Unit.INSTANCE;
            default:
                Boolean cleared = Boolean.FALSE;
                this.flag.setValue(cleared);
                this.secondFlag.setValue(cleared);
                return Unit.INSTANCE;
        }
    }
}
