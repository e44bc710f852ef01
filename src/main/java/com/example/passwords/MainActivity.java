package com.example.passwords;

import android.os.Bundle;

import androidx.activity.compose.ComponentActivityKt;

import app.data2.DataManager;
import app.data2.UserNotLoggedInException;
import app.login.LoginComposables;
import app.passwords.ui.PasswordsComposablesKt;
import theme.ThemeKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.fragment.app.FragmentActivity;

/**
 * The program's start: the login screen until the account is known (DataManager throws UserNotLoggedInException
 * while the LOGGED_IN_* preferences are missing), then the main screen in the app's theme behind the app lock
 * (widgets.SettingsViews.LockGate: the passcode keypad, SecurityLambda kind 4, while the lock is on).
 * A FragmentActivity, as the biometric prompt needs.
 */
public class MainActivity extends FragmentActivity {
    private MutableState loggedIn;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loggedIn = SnapshotStateKt.mutableStateOf(isLoggedIn(), null);
        ComponentActivityKt.setContent(this, null, (composer, changed) -> {
            content((Composer) composer);
            return Unit.INSTANCE;
        });
    }

    /** A log in or out in another of the app's screens (the autofill picker) shows when this one is in front again. */
    @Override
    protected void onResume() {
        super.onResume();
        boolean now = isLoggedIn();
        if (!loggedIn.getValue().equals(now)) {
            getViewModelStore().clear();
            loggedIn.setValue(now);
        }
    }

    private boolean isLoggedIn() {
        try {
            DataManager.Companion.getInstance(this).getCredentials();
            return true;
        } catch (UserNotLoggedInException notLoggedIn) {
            return false;
        }
    }

    private void content(Composer composer) {
        boolean main = (Boolean) loggedIn.getValue();
        composer.startReplaceGroup(main ? -1542102311 : -1542102310);
        if (main) {
            ComposableLambdaImpl screen = ComposableLambdaKt.rememberComposableLambda(-1542102313, (Function2) (k, f) -> {
                mainScreen((Composer) k);
                return Unit.INSTANCE;
            }, composer);
            ThemeKt.appTheme(ComposableLambdaKt.rememberComposableLambda(-1542102312, (Function2) (k, f) -> {
                widgets.SettingsViews.LockGate(screen, (Composer) k, 0);
                return Unit.INSTANCE;
            }, composer), composer, 6);
        } else {
            Function0 onLoginSuccess = () -> {
                // A view model left from an earlier account goes; the main screen makes a new one.
                getViewModelStore().clear();
                loggedIn.setValue(isLoggedIn());
                return Unit.INSTANCE;
            };
            // A cancelled or failed login keeps the login screen.
            Function0 onLoginFailed = () -> Unit.INSTANCE;
            LoginComposables.LoginHost(new android.content.Intent(this, LoginActivity.class), onLoginSuccess, onLoginFailed, (ComposerImpl) composer, 0);
        }
        composer.end(false);
    }

    /** The autofill request a picked password answers; none for the app's own start (the autofill picker has one). */
    protected autofill.AutofillListener autofillReply() {
        return null;
    }

    private void mainScreen(Composer composer) {
        autofill.AutofillListener reply = autofillReply();
        // A log out shows the login screen; back in the autofill picker finishes it.
        Function0 onExit = () -> {
            if (reply != null) {
                finish();
            } else {
                loggedIn.setValue(Boolean.FALSE);
            }
            return Unit.INSTANCE;
        };
        PasswordsComposablesKt.VaultScreen(onExit, reply, composer);
    }
}
