// Stand-in for androidx.compose.material3.ModalBottomSheetKt, for the app's top-level composable:
// rememberModalBottomSheetState and ModalBottomSheet.
package androidx.compose.material3;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Modifier;
import material.Components;
import material.Views;

public final class ModalBottomSheetKt {
    private ModalBottomSheetKt() {
    }

    public static SheetState rememberModalBottomSheetState(boolean skipPartiallyExpanded, androidx.compose.runtime.Composer composer) {
        // skipPartiallyExpanded is ignored, and the state is only remembered, unlike Compose,
        // which keeps it with rememberSaveable across recreation.
        composer.startReplaceGroup(-1261794383);
        Object state = composer.rememberedValue();
        if (state == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            state = new SheetState();
            composer.updateRememberedValue(state);
        }
        composer.end(false);
        return (SheetState) state;
    }

    public static void ModalBottomSheet(Object onDismissRequest, Modifier modifier, SheetState sheetState,
            Object content, androidx.compose.runtime.Composer composer, int changed) {
        if (sheetState != null && !sheetState.isVisible()) {
            // A ModalBottomSheet that enters the composition animates its state to shown.
            composer.startReplaceGroup(-1261794384);
            Object shown = composer.rememberedValue();
            if (shown == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                composer.updateRememberedValue(Boolean.TRUE);
                sheetState.show();
            }
            composer.end(false);
        }
        Components.overlay(composer, onDismissRequest, modifier, Views.scheme(composer).surfaceContainerLow, content,
                ColumnScopeInstance.INSTANCE).gravity = android.view.Gravity.BOTTOM; // across the bottom of the screen
    }
}
