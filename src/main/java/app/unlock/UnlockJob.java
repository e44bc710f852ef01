package app.unlock;

import android.content.SharedPreferences;

import java.security.GeneralSecurityException;

import api.ServerConfig;
import api.SessionApi;
import api.SessionInfo;
import app.crypto.KeyRing;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import viewmodel.ServerSession;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Coroutine body launched in the unlock view model's scope: opens the server session (open, on
 * Dispatchers.IO) with the master password given to session.updatePassword, else the saved MASTER_KEY.
 * On success the session's keychain holds the opened KeyRing and then sessionOpen turns true; otherwise
 * the view model's errorMessage tells why. Back on the launching thread, a refused password that is the
 * saved MASTER_KEY is removed from the preferences, so the next start asks again.
 */
public final class UnlockJob extends SuspendLambda implements Function2<Object, Object, Object> {
    /** What open did. */
    public enum Outcome {
        /** A session is open; for an account with a master password its keychain is loaded. */
        OPENED,
        /** The account has a master password and none was given or saved: ask for it. */
        NEEDS_PASSWORD,
        /** The server refused the master password (its message is in Result.message). */
        WRONG_PASSWORD,
        /** Not logged in, the server could not be reached, or its answer could not be used. */
        FAILED
    }

    /** What open or openSession found. */
    public static final class Result {
        public final Outcome outcome;
        public final String message;
        /** The opened keychain (OPENED on an account with a master password), else null. */
        public final KeyRing keyRing;
        /** The master password that was tried, or null. */
        public final String password;

        Result(Outcome outcome, String message, KeyRing keyRing, String password) {
            this.outcome = outcome;
            this.message = message;
            this.keyRing = keyRing;
            this.password = password;
        }
    }

    public static final String MASTER_KEY = "MASTER_KEY";

    public final UnlockViewModel viewModel;
    public int label;

    public UnlockJob(UnlockViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((UnlockJob) this.create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new UnlockJob(this.viewModel, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        UnlockViewModel viewModel = this.viewModel;
        switch (this.label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                this.label = 1;
                Function2 openBlock = (scope, continuation) -> open(viewModel.session, viewModel.storage.preferences);
                result = BuildersKt.withContext(Dispatchers.getIO(), openBlock, this);
                if (result == suspended) {
                    return suspended;
                }
                break;
            }
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        Result opened = (Result) result;
        if (opened.outcome == Outcome.WRONG_PASSWORD) {
            forgetSavedPassword(viewModel.storage.preferences, opened.password);
        }
        viewModel.errorMessage.setValue(opened.outcome == Outcome.OPENED ? "" : opened.message);
        return Unit.INSTANCE;
    }

    /**
     * Opens the session of the saved login (blocking): with session.getMasterPassword(), else the MASTER_KEY
     * saved in preferences, for an account with a master password. On success the keychain is put into
     * session.keychain before session.sessionOpen turns true. A saved MASTER_KEY that the server refuses
     * is removed. Nothing is done when a session is open already.
     */
    public static synchronized Result open(ServerSession session, SharedPreferences preferences) {
        if (session.getSessionOpen().getValue()) {
            return new Result(Outcome.OPENED, "", (KeyRing) session.getKeychain().getValue(), null);
        }
        ServerConfig config;
        try {
            config = session.getConfig();
        } catch (RuntimeException notLoggedIn) {
            return new Result(Outcome.FAILED, "Not logged in", null, null);
        }
        String given = session.getMasterPassword();
        String saved = preferences.getString(MASTER_KEY, null);
        String password = given != null && !given.isEmpty() ? given : saved;
        Result result = openSession(session.getSessionApi(), config, password);
        if (result.outcome == Outcome.OPENED) {
            session.getKeychain().setValue(result.keyRing);
            session.getSessionOpen().setValue(Boolean.TRUE);
        } else if (result.outcome == Outcome.WRONG_PASSWORD && (given == null || given.isEmpty())) {
            forgetSavedPassword(preferences, password);
        }
        return result;
    }

    /** Removes the saved MASTER_KEY when it is password (which the server refused). */
    public static void forgetSavedPassword(SharedPreferences preferences, String password) {
        if (password != null && password.equals(preferences.getString(MASTER_KEY, null))) {
            preferences.edit().remove(MASTER_KEY).commit();
        }
    }

    /**
     * The session protocol, without app state (blocking): GET session/request for {encrypted, salt}; for an
     * account with a master password KeyRing.deriveMasterKey(masterPassword, salt), POST session/open with
     * its verifier (403: refused) and KeyRing.open on the keychain blob it answers; else POST session/open
     * with an empty verifier. On success config carries the session id.
     */
    public static Result openSession(SessionApi sessionApi, ServerConfig config, String masterPassword) {
        SessionInfo request = sessionApi.request(config);
        if (!request.isSuccess()) {
            return new Result(Outcome.FAILED, request.message, null, null);
        }
        if (!request.encrypted) {
            SessionInfo opened = sessionApi.open(config, "");
            return new Result(opened.isSuccess() ? Outcome.OPENED : Outcome.FAILED, opened.message, null, null);
        }
        if (masterPassword == null || masterPassword.isEmpty()) {
            return new Result(Outcome.NEEDS_PASSWORD, "", null, null);
        }
        KeyRing.MasterKey masterKey;
        try {
            masterKey = KeyRing.deriveMasterKey(masterPassword, request.salt);
        } catch (IllegalArgumentException e) {
            return new Result(Outcome.FAILED, e.getMessage(), null, masterPassword);
        }
        SessionInfo opened = sessionApi.open(config, masterKey.verifier);
        if (opened.code == 403) {
            return new Result(Outcome.WRONG_PASSWORD, opened.message, null, masterPassword);
        }
        if (!opened.isSuccess()) {
            return new Result(Outcome.FAILED, opened.message, null, masterPassword);
        }
        try {
            return new Result(Outcome.OPENED, "", KeyRing.open(masterKey, opened.keychain), masterPassword);
        } catch (GeneralSecurityException e) {
            config.setSessionId(null);
            return new Result(Outcome.FAILED, "The keychain could not be opened with this master password", null, masterPassword);
        }
    }
}
