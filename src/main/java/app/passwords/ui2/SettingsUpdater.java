package app.passwords.ui2;

import app.lock.PreferencesManager;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SettingsUpdater implements Function1<Object, Object> {

	public final PreferencesManager repository;
	public final n4.e_2 scope;
	public final int index;

	public SettingsUpdater(int index, n4.e_2 scope, PreferencesManager repository) {
		this.index = index;
		this.scope = scope;
		this.repository = repository;
	}

	@Override
	public final Object invoke(Object newValue) {
		switch (this.index) {
			case 0: {
				i4.z_2.y(this.scope, null, null, new TextSettingUpdate(this.repository, (String) newValue, null), 3);
				return Unit.INSTANCE;
			}
			case 1: {
				boolean enabled = ((Boolean) newValue).booleanValue();
				p4.d_2 dispatcher = i4.J_2.b;
				i4.z_2.y(this.scope, dispatcher, null, new FirstToggleUpdate(this.repository, enabled, null), 2);
				return Unit.INSTANCE;
			}
			case 2: {
				boolean enabled = ((Boolean) newValue).booleanValue();
				p4.d_2 dispatcher = i4.J_2.b;
				i4.z_2.y(this.scope, dispatcher, null, new SecondToggleUpdate(this.repository, enabled, null), 2);
				return Unit.INSTANCE;
			}
			case 3: {
				boolean enabled = ((Boolean) newValue).booleanValue();
				p4.d_2 dispatcher = i4.J_2.b;
				i4.z_2.y(this.scope, dispatcher, null, new ThirdToggleUpdate(this.repository, enabled, null), 2);
				return Unit.INSTANCE;
			}
			case 4: {
				p4.d_2 dispatcher = i4.J_2.b;
				i4.z_2.y(this.scope, dispatcher, null, new ThemeUpdate(this.repository, (String) newValue, null), 2);
				return Unit.INSTANCE;
			}
			case 5: {
				boolean enabled = ((Boolean) newValue).booleanValue();
				p4.d_2 dispatcher = i4.J_2.b;
				i4.z_2.y(this.scope, dispatcher, null, new FourthToggleUpdate(this.repository, enabled, null), 2);
				return Unit.INSTANCE;
			}
			default: {
				boolean enabled = ((Boolean) newValue).booleanValue();
				p4.d_2 dispatcher = i4.J_2.b;
				i4.z_2.y(this.scope, dispatcher, null, new FifthToggleUpdate(this.repository, enabled, null), 2);
				return Unit.INSTANCE;
			}
		}
	}

}
