// Stand-in for material3's default canScroll lambda of a top app bar scroll behaviour: r = { true }.
package R;

import kotlin.jvm.functions.Function0;

public final class X_2 implements Function0<Object> {
    public static final X_2 r = new X_2();

    private X_2() {
    }

    @Override
    public Object invoke() {
        return Boolean.TRUE;
    }
}
