// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt under its real name with the short
// member names the code uses: a = LocalConfiguration, b = LocalContext (the activity of the root being composed).
package androidx.compose.ui.platform;

import androidx.compose.runtime.StaticProvidableCompositionLocal;

public final class AndroidCompositionLocals_androidKt {
    public static final StaticProvidableCompositionLocal getLocalContext() = new StaticProvidableCompositionLocal(() -> render.ComposeRoot.current().activity);
    public static final StaticProvidableCompositionLocal getLocalConfiguration() = new StaticProvidableCompositionLocal(
            () -> render.ComposeRoot.current().activity.getResources().getConfiguration());

    private AndroidCompositionLocals_androidKt() {
    }
}
