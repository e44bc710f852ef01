// Stand-in for material3's default canScroll lambda of a top app bar scroll behaviour: r = { true }.
package androidx.compose.material3;

import kotlin.jvm.functions.Function0;

public final class TopAppBarDefaults$exitUntilCollapsedScrollBehavior$1 implements Function0<Object> {
    public static final TopAppBarDefaults$exitUntilCollapsedScrollBehavior$1 INSTANCE = new TopAppBarDefaults$exitUntilCollapsedScrollBehavior$1();

    private TopAppBarDefaults$exitUntilCollapsedScrollBehavior$1() {
    }

    @Override
    public Object invoke() {
        return Boolean.TRUE;
    }
}
