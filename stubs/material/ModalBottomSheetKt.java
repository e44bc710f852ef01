// Stand-in for material3 ModalBottomSheetKt, for the app's top-level composable: rememberModalBottomSheetState and ModalBottomSheet.
package material;

public final class ModalBottomSheetKt {
    private ModalBottomSheetKt() {
    }

    public static R.V2_2 rememberModalBottomSheetState(boolean skipPartiallyExpanded, V.Composer composer) {
        composer.P(-1261794383);
        Object state = composer.G();
        if (state == V.l_2.a) {
            state = new R.V2_2();
            composer.Z(state);
        }
        composer.p(false);
        return (R.V2_2) state;
    }

    public static void ModalBottomSheet(Object onDismissRequest, i0.q_2 modifier, SheetState sheetState,
            Object content, V.Composer composer, int changed) {
        if (sheetState != null && !sheetState.isVisible()) {
            // A ModalBottomSheet that enters the composition animates its state to shown.
            composer.P(-1261794384);
            Object shown = composer.G();
            if (shown == V.l_2.a) {
                composer.Z(Boolean.TRUE);
                sheetState.show();
            }
            composer.p(false);
        }
        Components.overlay(composer, onDismissRequest, modifier, Views.scheme(composer).surfaceContainerLow, content,
                A.w_2.a).gravity = android.view.Gravity.BOTTOM; // across the bottom of the screen
    }
}
