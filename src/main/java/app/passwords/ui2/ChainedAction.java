/*
 * Runs first and then second as one click action. Variants 0 to 2 skip a null second; any other
 * variant calls second unconditionally. VaultScreenContent builds variants 0, 1 and 2 for its
 * three chained buttons.
 */
package app.passwords.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ChainedAction implements Function0<Object> {
    public final int variant;
    public final Function0 first;
    public final Function0 second;

    public ChainedAction(Function0 first, Function0 second, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        // Cases 0, 1 and 2 run identical code. The default case requires a non-null second.
        switch (this.variant) {
            case 0: {
                // first is always invoked before second, and it must be non-null in every variant.
                this.first.invoke();
                Function0 second = this.second;
                if (second != null) {
                    second.invoke();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                this.first.invoke();
                Function0 second = this.second;
                if (second != null) {
                    second.invoke();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                this.first.invoke();
                Function0 second = this.second;
                if (second != null) {
                    second.invoke();
                }
                return Unit.INSTANCE;
            }
            default:
                this.first.invoke();
                this.second.invoke();
                return Unit.INSTANCE;
        }
    }
}
