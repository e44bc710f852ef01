// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher under the short name the code uses:
// R(input) = launch. Every launcher name of the code (activityresult.ResultLauncher, results.ResultLauncher) extends it.
package androidx.activity.compose;

public interface ManagedActivityResultLauncher extends androidx.activity.result.ActivityResultLauncher {
    default void launch(Object input) {
        launch(input);
    }
}
