/*
 * Builds a click action that navigates to an edit route ending in the literal segment "none" and
 * then hides a sheet by setting its shared boolean state to false; kind picks the route.
 */
package app.passwords.ui2;

import androidx.compose.runtime.MutableState;
import androidx.navigation.NavController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ClearEditingFlagAction implements Function0<Object> {

	public final NavController navController;
	public final MutableState sheetVisible;
	public final int kind;

	public ClearEditingFlagAction(NavController navController, MutableState sheetVisible, int kind) {
		this.kind = kind;
		this.navController = navController;
		this.sheetVisible = sheetVisible;
	}

	@Override
	public final Object invoke() {
		// Kind 0 opens "PasswordEdit/none" and any other kind opens "FolderEdit/none"; in both
		// cases the sheet is closed only after navigate returns.
		switch (this.kind) {
			case 0:
				NavController.navigate(this.navController, "PasswordEdit/none", null, 6);
				this.sheetVisible.setValue(Boolean.FALSE);
				return Unit.INSTANCE;
			default:
				NavController.navigate(this.navController, "FolderEdit/none", null, 6);
				this.sheetVisible.setValue(Boolean.FALSE);
				return Unit.INSTANCE;
		}
	}

}
