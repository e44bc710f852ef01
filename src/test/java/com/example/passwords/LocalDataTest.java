/*
 * Checks what the app keeps locally and what a log out clears. The first test syncs one folder and
 * one password, stops the server and forgets the process, so the list seen after the restart can
 * only come from the local database. Logging out then shows the empty login screen, empties both
 * tables and removes the two stored login preferences. The second test logs out from inside the
 * autofill picker and expects the main activity's login screen.
 */
package com.example.passwords;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.example.passwords.autofill.AutofillPickerActivity;
import database.AppDatabase;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import launcher.Harness;
import launcher.Ui;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import server.Account;

@RunWith(RobolectricTestRunner.class)
public class LocalDataTest extends Harness {
    @Test
    public void rowsComeBackAfterARestartAndLogOutForgetsThem() throws Exception {
        account.addFolder("Work", Account.ROOT, false);
        account.addPassword("Mail", "alice", "pw-mail", "", "", Account.ROOT, false);
        loggedIn();
        Ui.start(MainActivity.class).waitFor("Mail");
        // With the server stopped and the process forgotten, nothing can be synced again, so Mail
        // on the next start is read from local rows.
        server.stop();
        forgetProcess();
        Ui ui = Ui.start(MainActivity.class).waitFor("Mail");
        assertEquals(1, passwordIds().size());
        assertEquals(1, folderIds().size());

        ui.tap("Account").tap("log_out");
        assertTrue(ui.screen(), ui.screen().contains("[server_address: ]"));
        assertEquals(List.of(), passwordIds());
        assertEquals(List.of(), folderIds());
        // Both the stored password and the server address are removed from the preferences, not
        // merely blanked.
        assertNull(app.lock.PreferencesManager.getInstance(context()).sharedPreferences.getString("LOGGED_IN_PASSWORD", null));
        assertNull(app.lock.PreferencesManager.getInstance(context()).sharedPreferences.getString("LOGGED_IN_SERVER", null));
    }

    @Test
    public void aLogOutInTheAutofillPickerShowsTheLoginWhenTheAppIsInFrontAgain() {
        loggedIn();
        Ui ui = Ui.start(MainActivity.class).waitFor("Account");
        // The picker is opened on top of the running main activity; after its log out the main
        // activity must be in front showing the login screen.
        ui.open(AutofillPickerActivity.class, null).waitFor("Account").tap("Account").tap("log_out");
        assertTrue(ui.screen(), ui.activity() instanceof MainActivity && ui.screen().contains("[server_address: ]"));
    }

    @SuppressWarnings("unchecked")
    private static List<String> passwordIds() throws InterruptedException {
        // runBlocking runs the suspending DAO call on the test thread and waits for it; the
        // lambda's second argument is the Continuation the call needs, and the cast is unchecked
        // because runBlocking returns an Object seen from Java.
        return (List<String>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> AppDatabase.getInstance(context()).passwordDao().getPasswordIds(c));
    }

    @SuppressWarnings("unchecked")
    private static List<String> folderIds() throws InterruptedException {
        return (List<String>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> AppDatabase.getInstance(context()).folderDao().getFolderIds(c));
    }
}
