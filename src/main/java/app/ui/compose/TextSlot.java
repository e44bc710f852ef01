package app.ui.compose;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A text as a slot's content: a top bar's title (R8 group: kinds 1 and 5), a row's secondary text (kind 4). */
public final class TextSlot implements Function2<Object, Object, Object> {
    private final String title;

    public TextSlot(String title, int kind) {
        this.title = title;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        TextKt.Text(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0,
                131070);
        return Unit.INSTANCE;
    }
}
