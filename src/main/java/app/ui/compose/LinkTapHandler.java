/*
 * A suspend block, run inside pointerInput, that waits for taps. For each tap it maps the position
 * to a character index in the laid-out text and opens the first "url" annotation covering that
 * character. The layout is read from a MutableState on every tap, so a tap always uses the layout
 * most recently stored there. create builds a fresh block each time and hands it the pointer
 * scope.
 */
package app.ui.compose;

import androidx.compose.foundation.gestures.TapGestureDetectorKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.input.pointer.PointerInputScope;
import androidx.compose.ui.platform.UriHandler;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextLayoutResult;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** A markdown text's tap handler (pointerInput): a tap on a "url" annotation opens its link. */
public final class LinkTapHandler extends SuspendLambda implements Function2<Object, Object, Object> {
    private final MutableState layoutResult;
    private final AnnotatedString text;
    private final UriHandler uriHandler;

    public LinkTapHandler(MutableState layoutResult, AnnotatedString text, UriHandler uriHandler, Continuation completion) {
        super(2, completion);
        this.layoutResult = layoutResult;
        this.text = text;
        this.uriHandler = uriHandler;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((LinkTapHandler) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        LinkTapHandler block = new LinkTapHandler(layoutResult, text, uriHandler, completion);
        // The receiver scope arrives as create's first argument. It is stored so that
        // invokeSuspend can pass it to detectTapGestures.
        block.scope = value;
        return block;
    }

    private Object scope;

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        Function1 onTap = offset -> {
            TextLayoutResult layout = (TextLayoutResult) layoutResult.getValue();
            // Before the first layout the state is null, and taps are ignored.
            if (layout != null) {
                int index = layout.getMultiParagraph().getOffsetForPosition(((Offset) offset).packedValue);
                // The range from index to index + 1 selects annotations overlapping the tapped
                // character. If several overlap, only the first is opened.
                java.util.List links = text.getStringAnnotations("url", index, index + 1);
                if (!links.isEmpty()) {
                    uriHandler.openUri((String) ((AnnotatedString.Range) links.get(0)).getItem());
                }
            }
            return Unit.INSTANCE;
        };
        // detectTapGestures keeps handling gestures until its scope is cancelled, and it resumes
        // this block through the continuation passed as this.
        return TapGestureDetectorKt.detectTapGestures((PointerInputScope) scope, onTap, this);
    }
}
