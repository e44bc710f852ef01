// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher under the name results.ResultLauncher
// (what platform.ActivityResults gives); the same object as c.h_2 and activity.ResultLauncher.
package results;

public interface ResultLauncher extends c.h_2 {
}
