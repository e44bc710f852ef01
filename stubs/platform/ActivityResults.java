// Stand-in for rememberLauncherForActivityResult under the name platform.ActivityResults.rememberLauncher (the same
// function as composeutil.ActivityResultKt's).
package platform;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

public final class ActivityResults {
    private ActivityResults() {
    }

    public static results.ResultLauncher rememberLauncher(contracts.StartActivityContract contract,
            Function1 onResult, Composer composer, int changed) {
        return composeutil.ActivityResultKt.rememberLauncherForActivityResult(contract,
                onResult, composer, changed);
    }
}
