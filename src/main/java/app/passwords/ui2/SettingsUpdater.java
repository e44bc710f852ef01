package app.passwords.ui2;

import app.lock.PreferencesManager;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SettingsUpdater implements Function1<Object, Object> {

	public final PreferencesManager repository;
	public final kotlinx.coroutines.CoroutineScope scope;
	public final int index;

	public SettingsUpdater(int index, kotlinx.coroutines.CoroutineScope scope, PreferencesManager repository) {
		this.index = index;
		this.scope = scope;
		this.repository = repository;
	}

	@Override
	public final Object invoke(Object newValue) {
		switch (this.index) {
			case 0: {
				kotlinx.coroutines.BuildersKt.launch(this.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new TextSettingUpdate(this.repository, (String) newValue, null));
				return Unit.INSTANCE;
			}
			case 1: {
				boolean enabled = ((Boolean) newValue).booleanValue();
				kotlinx.coroutines.CoroutineDispatcher dispatcher = kotlinx.coroutines.Dispatchers.getIO();
				kotlinx.coroutines.BuildersKt.launch(this.scope, dispatcher, kotlinx.coroutines.CoroutineStart.DEFAULT, new FirstToggleUpdate(this.repository, enabled, null));
				return Unit.INSTANCE;
			}
			case 2: {
				boolean enabled = ((Boolean) newValue).booleanValue();
				kotlinx.coroutines.CoroutineDispatcher dispatcher = kotlinx.coroutines.Dispatchers.getIO();
				kotlinx.coroutines.BuildersKt.launch(this.scope, dispatcher, kotlinx.coroutines.CoroutineStart.DEFAULT, new SecondToggleUpdate(this.repository, enabled, null));
				return Unit.INSTANCE;
			}
			case 3: {
				boolean enabled = ((Boolean) newValue).booleanValue();
				kotlinx.coroutines.CoroutineDispatcher dispatcher = kotlinx.coroutines.Dispatchers.getIO();
				kotlinx.coroutines.BuildersKt.launch(this.scope, dispatcher, kotlinx.coroutines.CoroutineStart.DEFAULT, new ThirdToggleUpdate(this.repository, enabled, null));
				return Unit.INSTANCE;
			}
			case 4: {
				kotlinx.coroutines.CoroutineDispatcher dispatcher = kotlinx.coroutines.Dispatchers.getIO();
				kotlinx.coroutines.BuildersKt.launch(this.scope, dispatcher, kotlinx.coroutines.CoroutineStart.DEFAULT, new ThemeUpdate(this.repository, (String) newValue, null));
				return Unit.INSTANCE;
			}
			case 5: {
				boolean enabled = ((Boolean) newValue).booleanValue();
				kotlinx.coroutines.CoroutineDispatcher dispatcher = kotlinx.coroutines.Dispatchers.getIO();
				kotlinx.coroutines.BuildersKt.launch(this.scope, dispatcher, kotlinx.coroutines.CoroutineStart.DEFAULT, new FourthToggleUpdate(this.repository, enabled, null));
				return Unit.INSTANCE;
			}
			default: {
				boolean enabled = ((Boolean) newValue).booleanValue();
				kotlinx.coroutines.CoroutineDispatcher dispatcher = kotlinx.coroutines.Dispatchers.getIO();
				kotlinx.coroutines.BuildersKt.launch(this.scope, dispatcher, kotlinx.coroutines.CoroutineStart.DEFAULT, new FifthToggleUpdate(this.repository, enabled, null));
				return Unit.INSTANCE;
			}
		}
	}

}
