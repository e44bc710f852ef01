// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher, what rememberLauncherForActivityResult gives:
// an ActivityResultLauncher (ActivityResultRegistry.Launcher).
package androidx.activity.compose;

import androidx.activity.result.ActivityResultLauncher;

public interface ManagedActivityResultLauncher extends ActivityResultLauncher {
}
