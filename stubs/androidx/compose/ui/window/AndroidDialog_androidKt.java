// Stand-in for androidx.compose.ui.window.AndroidDialog_androidKt: Dialog(onDismissRequest, properties, content,
// composer, changed, defaults). While composed, the content is shown on top of the screen (render.Kinds.OVERLAY), on
// the surface its content gives; back dismisses it through onDismissRequest.
package androidx.compose.ui.window;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class AndroidDialog_androidKt {
    private AndroidDialog_androidKt() {
    }

    public static void Dialog(Function0 onDismissRequest, DialogProperties properties,
            Function2 content, Composer composer, int changed, int defaults) {
        render.Node node = composer.startNode(render.Kinds.OVERLAY);
        node.backgroundColor = 0; // a Dialog has no surface of its own: its content (a Card, a Surface) gives one
        node.paddingDp = new float[4];
        DialogProperties props = (defaults & 2) != 0 || properties == null ? new DialogProperties(7) : properties;
        node.onDismiss = props.dismissOnBackPress ? onDismissRequest : null;
        content.invoke(composer, 0);
        composer.endNode();
    }
}
