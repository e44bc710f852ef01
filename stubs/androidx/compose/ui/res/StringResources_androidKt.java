// Stand-in for androidx.compose.ui.res.StringResources_androidKt under a readable name the code uses:
// stringResource(id, composer) reads the string from the resources of LocalContext. descriptionIcon is the cache
// of the built Outlined.Description icon (material-icons' backing field, null until first built).
package androidx.compose.ui.res;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public final class StringResources_androidKt {
    public static androidx.compose.ui.graphics.vector.ImageVector androidx.compose.material.icons.outlined.DescriptionKt._description;

    private StringResources_androidKt() {
    }

    public static String stringResource(int id, Composer composer) {
        android.content.Context context = (android.content.Context) ((ComposerImpl) composer)
                .consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        return context.getResources().getString(id);
    }
}
