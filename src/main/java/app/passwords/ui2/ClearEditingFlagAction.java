package app.passwords.ui2;

import androidx.compose.runtime.MutableState;
import androidx.navigation.NavController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ClearEditingFlagAction implements Function0<Object> {

	public final NavController analytics;
	public final MutableState editing;
	public final int kind;

	public ClearEditingFlagAction(NavController analytics, MutableState editing, int kind) {
		this.kind = kind;
		this.analytics = analytics;
		this.editing = editing;
	}

	@Override
	public final Object invoke() {
		switch (this.kind) {
			case 0:
				NavController.navigate(this.analytics, "PasswordEdit/none", null, 6);
				this.editing.setValue(Boolean.FALSE);
				return Unit.INSTANCE;
			default:
				NavController.navigate(this.analytics, "FolderEdit/none", null, 6);
				this.editing.setValue(Boolean.FALSE);
				return Unit.INSTANCE;
		}
	}

}
