// Stand-in for material3 ExposedDropdownMenuBoxScope (the class of the scope R.E0.a hands its content).
package R;

import kotlin.jvm.functions.Function1;

public final class A0_2 extends ExposedDropdownMenuBoxScope {
    A0_2(boolean expanded, Function1 onExpandedChange) {
        super(expanded, onExpandedChange);
    }
}
