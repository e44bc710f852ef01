/*
 * Turns a settings change callback into a background coroutine. Kind picks which update block to
 * launch on the given scope, and that block gets the PreferencesManager and the new value. invoke
 * returns Unit at once without waiting for the write.
 */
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

	public final PreferencesManager settings;
	public final CoroutineScope scope;
	public final int kind;

	/**
	 * The kind must match the type of value the caller will pass: String for 0 and 4, and Boolean
	 * for the rest.
	 */
	public SettingsUpdater(int kind, CoroutineScope scope, PreferencesManager settings) {
		this.kind = kind;
		this.scope = scope;
		this.settings = settings;
	}

	@Override
	public final Object invoke(Object newValue) {
		switch (this.kind) {
			case 0: {
				// Kind 0 launches with an empty context, so it runs on the scope's own dispatcher,
				// while every other kind switches to Dispatchers.IO; a non-String value fails the
				// cast with ClassCastException before anything is launched.
				BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new TextSettingUpdate(this.settings, (String) newValue, null));
				return Unit.INSTANCE;
			}
			case 1: {
				// A null or non-Boolean value throws here, in the caller, and not inside the
				// coroutine.
				boolean enabled = ((Boolean) newValue).booleanValue();
				CoroutineDispatcher dispatcher = Dispatchers.getIO();
				BuildersKt.launch(this.scope, dispatcher, CoroutineStart.DEFAULT, new StartScreenToggleUpdate(this.settings, enabled, null));
				return Unit.INSTANCE;
			}
			case 2: {
				boolean enabled = ((Boolean) newValue).booleanValue();
				CoroutineDispatcher dispatcher = Dispatchers.getIO();
				BuildersKt.launch(this.scope, dispatcher, CoroutineStart.DEFAULT, new PrimaryToggleUpdate(this.settings, enabled, null));
				return Unit.INSTANCE;
			}
			case 3: {
				boolean enabled = ((Boolean) newValue).booleanValue();
				CoroutineDispatcher dispatcher = Dispatchers.getIO();
				BuildersKt.launch(this.scope, dispatcher, CoroutineStart.DEFAULT, new SecondaryToggleUpdate(this.settings, enabled, null));
				return Unit.INSTANCE;
			}
			case 4: {
				CoroutineDispatcher dispatcher = Dispatchers.getIO();
				BuildersKt.launch(this.scope, dispatcher, CoroutineStart.DEFAULT, new ThemeUpdate(this.settings, (String) newValue, null));
				return Unit.INSTANCE;
			}
			case 5: {
				boolean enabled = ((Boolean) newValue).booleanValue();
				CoroutineDispatcher dispatcher = Dispatchers.getIO();
				BuildersKt.launch(this.scope, dispatcher, CoroutineStart.DEFAULT, new ThemeToggleUpdate(this.settings, enabled, null));
				return Unit.INSTANCE;
			}
			// Every kind outside 0 to 5, negative values included, ends up here.
			default: {
				boolean enabled = ((Boolean) newValue).booleanValue();
				CoroutineDispatcher dispatcher = Dispatchers.getIO();
				BuildersKt.launch(this.scope, dispatcher, CoroutineStart.DEFAULT, new DynamicColorUpdate(this.settings, enabled, null));
				return Unit.INSTANCE;
			}
		}
	}

}
