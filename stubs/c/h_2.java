// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher under the short name the code uses:
// R(input) = launch. Every launcher name of the code (activityresult.ResultLauncher, results.ResultLauncher) extends it.
package c;

public interface h_2 extends activity.ResultLauncher {
    default void R(Object input) {
        launch(input);
    }
}
