// Stand-in for material3 SheetState (the class made; see material.ModalBottomSheetKt).
package R;

public final class V2_2 extends material.SheetState {
}
