// Stand-in for androidx.compose.material3.AndroidAlertDialog_androidKt: AlertDialog(onDismissRequest, confirmButton,
// modifier, dismissButton, title, text, shape, containerColor, iconContentColor, titleContentColor, textContentColor,
// tonalElevation, properties, composer, changed) as R8 left it (no icon); the shape, colours, elevation and properties
// do not change the plain dialog.
package androidx.compose.material3;

import androidx.compose.ui.Modifier;
import material.Components;

public final class AndroidAlertDialog_androidKt {
    private AndroidAlertDialog_androidKt() {
    }

    public static void AlertDialog(Object onDismissRequest, Object confirmButton, Modifier modifier, Object dismissButton,
            Object title, Object text, Object shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, float tonalElevation, Object properties,
            androidx.compose.runtime.Composer composer, int changed) {
        Components.alertDialog(composer, onDismissRequest, confirmButton, modifier, dismissButton, title, text);
    }
}
