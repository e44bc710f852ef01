// Stand-in for androidx.compose.ui.autofill.AutofillNode under a readable name the code uses: its autofill types, the
// fill callback, a process-unique id, and its bounds once positioned (null before).
package autofill;

import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import kotlin.jvm.functions.Function1;

public class AutofillNode {
    private static final AtomicInteger NEXT_ID = new AtomicInteger();

    public final List autofillTypes;
    public final Function1 onFill;
    public final int id;
    public geometry.BoundsRect bounds;

    public AutofillNode(List autofillTypes, Function1 onFill) {
        this.autofillTypes = autofillTypes;
        this.onFill = onFill;
        this.id = NEXT_ID.incrementAndGet();
    }
}
