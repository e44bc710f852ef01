// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt under its real name with the short
// member names the code uses: a = LocalConfiguration, b = LocalContext (the activity of the root being composed).
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final V.P0_2 b = new V.P0_2(() -> render.ComposeRoot.current().activity);
    public static final V.P0_2 a = new V.P0_2(
            () -> render.ComposeRoot.current().activity.getResources().getConfiguration());

    private AndroidCompositionLocals_androidKt() {
    }
}
