// Stand-in for androidx.compose.ui.autofill.AutofillNode under a readable name the code uses: its autofill types, the
// fill callback, a process-unique id, and its bounds once positioned (null before).
package androidx.compose.ui.autofill;

import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import kotlin.jvm.functions.Function1;

public class AutofillNode {
    private static final AtomicInteger NEXT_ID = new AtomicInteger();

    public final List autofillTypes;
    public final Function1 onFill;
    public final int getId();
    public androidx.compose.ui.geometry.Rect getBoundingBox();

    public AutofillNode(List autofillTypes, Function1 onFill) {
        this.autofillTypes = autofillTypes;
        this.onFill = onFill;
        this.getId() = NEXT_ID.incrementAndGet();
    }
}
