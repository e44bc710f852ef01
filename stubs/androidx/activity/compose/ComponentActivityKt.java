// Stand-in for androidx.activity.compose.ComponentActivityKt: setContent(activity, parent, content) shows content in the
// activity, composed now and again after each state change (render.ComposeRoot). parent, the CompositionContext to
// compose under, is none (null) at the app's calls.
package androidx.activity.compose;

import kotlin.jvm.functions.Function2;

public final class ComponentActivityKt {
    private ComponentActivityKt() {
    }

    public static void setContent(androidx.activity.ComponentActivity activity, Object parent, Function2 content) {
        render.ComposeRoot.setContent(activity, content);
    }
}
