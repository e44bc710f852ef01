// Stand-in for androidx.compose.material3.TopAppBarDefaults$exitUntilCollapsedScrollBehavior$1, the default canScroll
// of TopAppBarDefaults.exitUntilCollapsedScrollBehavior: { true }.
package androidx.compose.material3;

import kotlin.jvm.functions.Function0;

public final class TopAppBarDefaults$exitUntilCollapsedScrollBehavior$1 implements Function0<Object> {
    public static final TopAppBarDefaults$exitUntilCollapsedScrollBehavior$1 INSTANCE =
            new TopAppBarDefaults$exitUntilCollapsedScrollBehavior$1();

    private TopAppBarDefaults$exitUntilCollapsedScrollBehavior$1() {
    }

    @Override
    public Object invoke() {
        return Boolean.TRUE;
    }
}
