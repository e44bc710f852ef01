/*
 * Covers logging in from the start screen. A blank address and an http address each show their own
 * error before any page opens. An https address opens LoginActivity, where ui.webLogin submits the
 * web form and returns the page's error text, or null when it shows none. A page that cannot load
 * shows an error that the copy button puts on the clipboard. A stored app password the server
 * refuses leaves a toast and an empty list.
 */
package com.example.passwords;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import launcher.Harness;
import launcher.Ui;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;
import server.Account;

@RunWith(RobolectricTestRunner.class)
public class LoginTest extends Harness {
    @Test
    public void blankAndHttpAddressesShowTheirErrors() {
        Ui ui = Ui.start(MainActivity.class);
        ui.tap("login");
        assertTrue(ui.screen(), ui.shows("error_empty_server_url"));
        // The http error replaces the blank-address error rather than joining it.
        ui.type("server_address", "http://cloud.example").tap("login");
        assertTrue(ui.screen(), ui.shows("error_http_not_allowed"));
        assertFalse(ui.screen(), ui.shows("error_empty_server_url"));
    }

    @Test
    public void httpsAddressLogsInThroughTheLoginPage() throws Exception {
        account.addPassword("Mail", "alice", "pw-mail", "https://mail.example", "", Account.ROOT, false);
        Ui ui = Ui.start(MainActivity.class);
        ui.type("server_address", server.address()).tap("login");
        assertTrue(ui.screen(), ui.activity() instanceof LoginActivity);
        assertEquals("Wrong login name or password. Please try again.", ui.webLogin("alice", "nope"));
        // The correct web password gives no error and leads on to the main activity with the
        // synced list.
        assertNull(ui.webLogin("alice", "web-password"));
        ui.waitFor("Mail");
        assertTrue(ui.screen(), ui.activity() instanceof MainActivity);
        // What the app stores is the app password the account issued, the first of appPasswords,
        // not the web password typed into the form.
        assertEquals(account.appPasswords().get(0), app.lock.PreferencesManager.getInstance(context()).sharedPreferences.getString("LOGGED_IN_PASSWORD", null));
    }

    @Test
    public void aLoginPageThatCannotLoadShowsItsErrorAndCopyTakesIt() throws Exception {
        Ui ui = Ui.start(MainActivity.class);
        String address = server.address();
        // The address is read before the stop, so the typed address is one that now refuses
        // connections.
        server.stop();
        ui.type("server_address", address).tap("login");
        // The failure is not a form message; it appears on the activity instead.
        assertNull(ui.webLogin("alice", "web-password"));
        assertTrue(ui.screen(), ui.shows("login_error") && ui.shows("Failed to connect"));
        ui.tap("copy");
        // Copying closes the error while staying in LoginActivity.
        assertTrue(ui.screen(), ui.activity() instanceof LoginActivity && !ui.shows("login_error"));
        android.content.ClipboardManager clipboard = context().getSystemService(android.content.ClipboardManager.class);
        assertTrue(clipboard.getPrimaryClip().getItemAt(0).getText().toString().startsWith("Failed to connect"));
    }

    @Test
    public void wrongAppPasswordIsRefused() {
        account.addPassword("Mail", "alice", "pw-mail", "", "", Account.ROOT, false);
        loggedIn();
        // commit writes before the start, so the app begins with the wrong app password.
        app.lock.PreferencesManager.getInstance(context()).sharedPreferences.edit().putString("LOGGED_IN_PASSWORD", "wrong").commit();
        Ui ui = Ui.start(MainActivity.class);
        assertEquals("Wrong login name or app password", ShadowToast.getTextOfLatestToast());
        // The server's refusal leaves the list empty, without the Mail entry the account holds.
        assertTrue(ui.screen(), ui.shows("no_items"));
        assertFalse(ui.screen(), ui.shows("Mail"));
    }
}
