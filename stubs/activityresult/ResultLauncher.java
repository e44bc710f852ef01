// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher under the name activityresult.ResultLauncher
// (what composeutil.ActivityResultKt gives); the same object as c.h_2 and activity.ResultLauncher.
package activityresult;

public interface ResultLauncher extends c.h_2 {
}
