// Stand-in for androidx.compose.ui.res.StringResources_androidKt.stringResource under a readable name the code uses.
package app.common;

import androidx.compose.runtime.Composer;

public final class Strings {
    private Strings() {
    }

    public static String stringResource(int id, Composer composer) {
        return res.ResourceHelper.stringResource(id, composer);
    }
}
