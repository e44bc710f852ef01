// Stand-in for androidx.compose.ui.res.StringResources_androidKt.stringResource under a readable name the code uses.
package app.common;

public final class Strings {
    private Strings() {
    }

    public static String stringResource(int id, androidx.compose.runtime.Composer composer) {
        return res.ResourceHelper.stringResource(id, composer);
    }
}
