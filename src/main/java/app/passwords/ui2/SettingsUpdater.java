package app.passwords.ui2;

import app.lock.PreferencesManager;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

public final class SettingsUpdater implements Function1<Object, Object> {

	public final PreferencesManager repository;
	public final CoroutineScope scope;
	public final int index;

	public SettingsUpdater(int index, CoroutineScope scope, PreferencesManager repository) {
		this.index = index;
		this.scope = scope;
		this.repository = repository;
	}

	@Override
	public final Object invoke(Object newValue) {
		switch (this.index) {
			case 0: {
				BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new TextSettingUpdate(this.repository, (String) newValue, null));
				return Unit.INSTANCE;
			}
			case 1: {
				boolean enabled = ((Boolean) newValue).booleanValue();
				CoroutineDispatcher dispatcher = Dispatchers.getIO();
				BuildersKt.launch(this.scope, dispatcher, CoroutineStart.DEFAULT, new FirstToggleUpdate(this.repository, enabled, null));
				return Unit.INSTANCE;
			}
			case 2: {
				boolean enabled = ((Boolean) newValue).booleanValue();
				CoroutineDispatcher dispatcher = Dispatchers.getIO();
				BuildersKt.launch(this.scope, dispatcher, CoroutineStart.DEFAULT, new SecondToggleUpdate(this.repository, enabled, null));
				return Unit.INSTANCE;
			}
			case 3: {
				boolean enabled = ((Boolean) newValue).booleanValue();
				CoroutineDispatcher dispatcher = Dispatchers.getIO();
				BuildersKt.launch(this.scope, dispatcher, CoroutineStart.DEFAULT, new ThirdToggleUpdate(this.repository, enabled, null));
				return Unit.INSTANCE;
			}
			case 4: {
				CoroutineDispatcher dispatcher = Dispatchers.getIO();
				BuildersKt.launch(this.scope, dispatcher, CoroutineStart.DEFAULT, new ThemeUpdate(this.repository, (String) newValue, null));
				return Unit.INSTANCE;
			}
			case 5: {
				boolean enabled = ((Boolean) newValue).booleanValue();
				CoroutineDispatcher dispatcher = Dispatchers.getIO();
				BuildersKt.launch(this.scope, dispatcher, CoroutineStart.DEFAULT, new FourthToggleUpdate(this.repository, enabled, null));
				return Unit.INSTANCE;
			}
			default: {
				boolean enabled = ((Boolean) newValue).booleanValue();
				CoroutineDispatcher dispatcher = Dispatchers.getIO();
				BuildersKt.launch(this.scope, dispatcher, CoroutineStart.DEFAULT, new FifthToggleUpdate(this.repository, enabled, null));
				return Unit.INSTANCE;
			}
		}
	}

}
