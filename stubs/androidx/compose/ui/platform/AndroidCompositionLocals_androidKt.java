// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: LocalConfiguration and LocalContext
// (the activity of the root being composed).
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    /**
     * Compose's default throws when nothing provides it; this one falls back to the current root's
     * activity.
     */
    private static final androidx.compose.runtime.StaticProvidableCompositionLocal LOCAL_CONTEXT = new androidx.compose.runtime.StaticProvidableCompositionLocal(() -> render.ComposeRoot.current().activity);
    private static final androidx.compose.runtime.StaticProvidableCompositionLocal LOCAL_CONFIGURATION = new androidx.compose.runtime.StaticProvidableCompositionLocal(
            () -> render.ComposeRoot.current().activity.getResources().getConfiguration());

    private AndroidCompositionLocals_androidKt() {
    }

    public static androidx.compose.runtime.StaticProvidableCompositionLocal getLocalConfiguration() {
        return LOCAL_CONFIGURATION;
    }

    public static androidx.compose.runtime.StaticProvidableCompositionLocal getLocalContext() {
        return LOCAL_CONTEXT;
    }
}
