package com.example.passwords;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import launcher.Harness;
import launcher.LoginForm;
import launcher.Ui;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import server.Account;

/** Autofill (a fill request answered from the saved passwords, the picker, saving a new one from it). */
@RunWith(RobolectricTestRunner.class)
public class AutofillTest extends Harness {
    private Ui ui;
    private LoginForm form;

    /** The passwords synced by a start of the app, and another app's login form on the page login.example.com open. */
    @Before
    public void syncAndOpenTheForm() throws Exception {
        account.addPassword("Example", "alice@example.com", "s3cret", "https://www.example.com/login", "", Account.ROOT, false);
        account.addPassword("Other", "bob", "other-pw", "https://other.org", "", Account.ROOT, false);
        loggedIn();
        ui = Ui.start(MainActivity.class).waitFor("Other");
        form = LoginForm.open(ui, "login.example.com");
    }

    @Test
    public void aFillRequestOffersTheSavedPasswordsOfThePage() {
        // the last entry opens the picker to choose any password
        assertTrue(ui.screen(), ui.screen().endsWith("* Example (alice@example.com)\n* Passwords\n"));
        ui.tap("Example (alice@example.com)");
        assertEquals("alice@example.com / s3cret", form.filled);
    }

    @Test
    public void pickingAPasswordAnswersWithItsUsernameAndPassword() {
        ui.tap("Passwords").waitFor("Other").tap("Other");
        assertEquals("bob / other-pw", form.filled);
    }

    @Test
    public void withTheAppLockOnOnlyThePickerIsOfferedAndItAsksForThePasscode() throws Exception {
        Ui.start(SettingsActivity.class).tap("app_lock_title").type("passcode", "1234").tap("OK").type("passcode", "1234").tap("OK");
        form = LoginForm.open(ui, "login.example.com");
        assertTrue(ui.screen(), ui.screen().endsWith("\n* Passwords\n") && !ui.shows("Example (alice@example.com)"));
        ui.tap("Passwords");
        assertTrue(ui.screen(), ui.shows("enter_passcode"));
    }

    @Test
    public void savingANewPasswordFromThePickerHandsItBack() {
        ui.tap("Passwords").waitFor("Add").tap("Add").tap("new_password");
        ui.type("label", "Shop").type("username", "carol").type("password", "n3w-secret").tap("save_and_autofill");
        for (int i = 0; i < 100 && form.filled == null; i++) {
            ui.settle(); // the save goes to the server first
        }
        assertEquals("carol / n3w-secret", form.filled);
        assertTrue(account.passwords().toString(), account.passwords().toString().contains("carol"));
    }
}
