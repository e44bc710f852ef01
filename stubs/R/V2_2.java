// Stand-in for androidx.compose.material3.SheetState under the short name the code uses (the value the code passes to
// its screens and sheets); made by material.ModalBottomSheetKt.rememberModalBottomSheetState.
package R;

public final class V2_2 extends material.SheetState {
    public V2_2(boolean skipPartiallyExpanded, boolean visible) {
        super(skipPartiallyExpanded, visible);
    }
}
