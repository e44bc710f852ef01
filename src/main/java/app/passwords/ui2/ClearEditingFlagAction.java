package app.passwords.ui2;

public final class ClearEditingFlagAction implements kotlin.jvm.functions.Function0<Object> {

	public final S1.E_2 analytics;
	public final V.W_2 editing;
	public final int kind;

	public ClearEditingFlagAction(S1.E_2 analytics, V.W_2 editing, int kind) {
		this.kind = kind;
		this.analytics = analytics;
		this.editing = editing;
	}

	@Override
	public final Object invoke() {
		switch (this.kind) {
			case 0:
				S1.E_2.m(this.analytics, "PasswordEdit/none", null, 6);
				this.editing.setValue(Boolean.FALSE);
				return kotlin.Unit.INSTANCE;
			default:
				S1.E_2.m(this.analytics, "FolderEdit/none", null, 6);
				this.editing.setValue(Boolean.FALSE);
				return kotlin.Unit.INSTANCE;
		}
	}

}
