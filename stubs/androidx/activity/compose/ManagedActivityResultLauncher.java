// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher, what rememberLauncherForActivityResult gives:
// an ActivityResultLauncher (ActivityResultRegistry.Launcher).
package androidx.activity.compose;

public interface ManagedActivityResultLauncher extends androidx.activity.result.ActivityResultLauncher {
}
