/*
 * Returns value divided by 100 as a boxed float, so 75 yields 0.75f and 150 yields 1.5f. Nothing
 * clamps the result.
 */
package app.passwords.ui2;

import kotlin.jvm.functions.Function0;

public final class FractionValue implements Function0<Object> {
    public final int value;

    public FractionValue(int value) {
        this.value = value;
    }

    @Override
    public final Object invoke() {
        return (float) this.value / 100.f;
    }
}
