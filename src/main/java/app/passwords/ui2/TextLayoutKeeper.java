package app.passwords.ui2;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A markdown text's onTextLayout (kind 3): keeps the latest layout for the tap handler. */
public final class TextLayoutKeeper implements Function1<Object, Object> {
    private final MutableState layoutResult;

    public TextLayoutKeeper(MutableState layoutResult, int kind) {
        this.layoutResult = layoutResult;
    }

    @Override
    public Object invoke(Object layout) {
        layoutResult.setValue(layout);
        return Unit.INSTANCE;
    }
}
