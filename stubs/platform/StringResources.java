// Stand-in for androidx.compose.ui.res.StringResources_androidKt.stringResource under a readable name the code uses.
package platform;

import androidx.compose.runtime.Composer;

public final class StringResources {
    private StringResources() {
    }

    public static String string(int id, Composer composer) {
        return res.ResourceHelper.stringResource(id, composer);
    }
}
