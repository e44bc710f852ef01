/*
 * Runs when the user submits the unlock password. It stores the password on the view model and on
 * its session, starts an UnlockJob in the view model's scope, optionally persists the password
 * under "MASTER_KEY", and then calls onUnlocked with an empty string.
 */
package app.passwords.ui2;

import androidx.lifecycle.ViewModelKt;
import androidx.security.crypto.EncryptedSharedPreferences;
import app.unlock.UnlockJob;
import app.unlock.UnlockViewModel;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class SaveMasterKeyAction implements Function0<Object> {

	public final UnlockViewModel viewModel;
	public final String password;
	public final boolean remember;
	public final Function1 onUnlocked;

	public SaveMasterKeyAction(UnlockViewModel viewModel, String password, boolean remember, Function1 onUnlocked) {
		this.viewModel = viewModel;
		this.password = password;
		this.remember = remember;
		this.onUnlocked = onUnlocked;
	}

	@Override
	public final Object invoke() {
		UnlockViewModel viewModel = this.viewModel;
		String password = this.password;
		viewModel.setPassword(password);
		viewModel.session.updatePassword(password);
		// The job is launched without waiting, so the preference write and the callback below can
		// run before it finishes.
		BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new UnlockJob(viewModel, null));
		// The password is only kept in preferences when the user chose to be remembered
		if (this.remember) {
			EncryptedSharedPreferences.Editor editor = (EncryptedSharedPreferences.Editor) viewModel.storage.preferences.edit();
			editor.putString("MASTER_KEY", password);
			// commit writes synchronously on the calling thread, and its boolean result is
			// ignored.
			editor.commit();
		}
		this.onUnlocked.invoke("");
		return Unit.INSTANCE;
	}
}
