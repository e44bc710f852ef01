// Stand-in for androidx.compose.ui.res.StringResources_androidKt: stringResource(id, composer) reads the string from
// the resources of LocalContext.
package androidx.compose.ui.res;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public final class StringResources_androidKt {
    private StringResources_androidKt() {
    }

    public static String stringResource(int id, Composer composer) {
        android.content.Context context = (android.content.Context) ((ComposerImpl) composer)
                .consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        return context.getResources().getString(id);
    }
}
