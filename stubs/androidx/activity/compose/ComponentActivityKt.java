// Stand-in for androidx.activity.compose.ComponentActivityKt: setContent(activity, parent, content) shows content in the
// activity, composed now and again after each state change (render.ComposeRoot). parent, the CompositionContext to
// compose under, is none (null) at the app's calls.
package androidx.activity.compose;

import androidx.activity.ComponentActivity;
import kotlin.jvm.functions.Function2;

public final class ComponentActivityKt {
    private ComponentActivityKt() {
    }

    public static void setContent(ComponentActivity activity, Object parent, Function2 content) {
        render.ComposeRoot.setContent(activity, content);
    }
}
