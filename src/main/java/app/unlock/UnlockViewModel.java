package app.unlock;

import android.app.Application;

import app.lock.PreferencesManager;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import viewmodel.ServerSession;
import androidx.lifecycle.ViewModel;

/**
 * The view model of the master-password dialog: the password last submitted, the server session it
 * opens (session, shared with the main view model: its keychain and sessionOpen follow the unlock), the
 * preferences where it may be remembered as MASTER_KEY (storage), and why the last try failed
 * (errorMessage, "" when it did not). SaveMasterKeyAction submits a password; UnlockJob, launched in
 * viewModelScope, opens the session with it.
 */
public final class UnlockViewModel extends ViewModel {
    public final ServerSession session;
    public final PreferencesManager storage;
    /** The master password last submitted ("" before). */
    public final MutableStateFlow<String> password = StateFlowKt.MutableStateFlow("");
    /** The server's or the connection's message when the last unlock failed, "" otherwise. */
    public final MutableStateFlow<String> errorMessage = StateFlowKt.MutableStateFlow("");

    public UnlockViewModel(Application application) {
        this(ServerSession.getInstance(application), PreferencesManager.getInstance(application));
    }

    public UnlockViewModel(ServerSession session, PreferencesManager storage) {
        this.session = session;
        this.storage = storage;
    }

    public void setPassword(String password) {
        this.password.setValue(password == null ? "" : password);
    }
}
