// Stand-in for androidx.biometric.BiometricPrompt.AuthenticationCallback under the short name the code uses:
// j(code, text) = onAuthenticationError, k() = onAuthenticationFailed, l(result) = onAuthenticationSucceeded
// (the constructor's int is the R8 merge kind). Composable helpers add the app composable b here.
package r;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function0;
import material.Components;

public abstract class s_2 {
    public s_2(int kind) {
    }

    public void j(int errorCode, CharSequence errString) {
    }

    public void k() {
    }

    public void l(t_2 result) {
    }

    // ---- mainscreen: the app composable R8 put here ----

    /**
     * Pull to refresh around a list: a progress bar while refreshing, then the content; "Refresh" (the pull) calls
     * onRefresh.
     */
    public static void b(boolean refreshing, Function0 onRefresh, ComposableLambdaImpl content, Composer composer, int changed) {
        render.Node box = composer.startNode(render.Kinds.COLUMN);
        box.fillWidth = true;
        box.fillHeight = true;
        render.Node pull = composer.startNode(render.Kinds.BUTTON);
        pull.onClick = onRefresh;
        pull.enabled = !refreshing;
        Components.image(composer, "Refresh", "Filled.Refresh", null);
        composer.endNode();
        if (refreshing) {
            render.Node bar = composer.startNode(render.Kinds.PROGRESS);
            bar.fillWidth = true;
            composer.endNode();
        }
        content.invoke(composer, 0);
        composer.endNode();
    }
}
