// Stand-in for androidx.compose.ui.autofill.AutofillNode: its autofill types, the fill callback, a process-unique id,
// and its bounding box once positioned (null before).
package androidx.compose.ui.autofill;

import androidx.compose.ui.geometry.Rect;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import kotlin.jvm.functions.Function1;

public final class AutofillNode {
    private static final AtomicInteger NEXT_ID = new AtomicInteger();

    public final List autofillTypes;
    public final Function1 onFill;
    private final int id;
    private Rect boundingBox;

    public AutofillNode(List autofillTypes, Function1 onFill) {
        this.autofillTypes = autofillTypes;
        this.onFill = onFill;
        this.id = NEXT_ID.incrementAndGet();
    }

    public int getId() {
        return id;
    }

    public Rect getBoundingBox() {
        return boundingBox;
    }
}
