// Stand-in for androidx.compose.ui.res.StringResources_androidKt.stringResource under a readable name the code uses.
package platform;

public final class StringResources {
    private StringResources() {
    }

    public static String string(int id, androidx.compose.runtime.Composer composer) {
        return res.ResourceHelper.stringResource(id, composer);
    }
}
