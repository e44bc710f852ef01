// Stand-in for material3 ModalBottomSheetKt, for the app's top-level composable: rememberModalBottomSheetState and ModalBottomSheet.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

public final class ModalBottomSheetKt {
    private ModalBottomSheetKt() {
    }

    public static androidx.compose.material3.SheetState rememberModalBottomSheetState(boolean skipPartiallyExpanded, Composer composer) {
        composer.startReplaceGroup(-1261794383);
        Object state = composer.rememberedValue();
        if (state == Composer.Companion.getEmpty()) {
            state = new androidx.compose.material3.SheetState();
            composer.updateRememberedValue(state);
        }
        composer.end(false);
        return (androidx.compose.material3.SheetState) state;
    }

    public static void ModalBottomSheet(Object onDismissRequest, i0.q_2 modifier, SheetState sheetState,
            Object content, Composer composer, int changed) {
        if (sheetState != null && !sheetState.isVisible()) {
            // A ModalBottomSheet that enters the composition animates its state to shown.
            composer.startReplaceGroup(-1261794384);
            Object shown = composer.rememberedValue();
            if (shown == Composer.Companion.getEmpty()) {
                composer.updateRememberedValue(Boolean.TRUE);
                sheetState.show();
            }
            composer.end(false);
        }
        material.Components.overlay(composer, onDismissRequest, modifier, material.Views.scheme(composer).surfaceContainerLow, content,
                A.w_2.a).gravity = android.view.Gravity.BOTTOM; // across the bottom of the screen
    }
}
