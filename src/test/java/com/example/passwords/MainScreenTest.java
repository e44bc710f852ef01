/*
 * Walks the main screen with a favourite Mail at the top and Jira inside folder Work. The
 * passwords tab lists both, favorites only Mail, and folders shows Work without Jira until Work is
 * opened. It then checks the Account menu entries, and that Add offers a new password and a new
 * folder, each opening an empty editor.
 */
package com.example.passwords;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import launcher.Harness;
import launcher.Ui;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import server.Account;

@RunWith(RobolectricTestRunner.class)
public class MainScreenTest extends Harness {
    @Test
    public void listsBottomBarFoldersUserMenuAndAdd() {
        String work = account.addFolder("Work", Account.ROOT, false);
        account.addPassword("Mail", "alice", "pw-mail", "", "", Account.ROOT, true);
        account.addPassword("Jira", "carol", "pw-jira", "", "", work, false);
        loggedIn();
        Ui ui = Ui.start(MainActivity.class).waitFor("Jira");
        assertTrue(ui.screen(), ui.shows("Mail"));
        ui.tap("favorites");
        assertTrue(ui.screen(), ui.shows("Mail"));
        assertFalse(ui.screen(), ui.shows("Jira"));
        ui.tap("folders");
        // The folders tab lists folders, not the passwords inside them.
        assertFalse(ui.screen(), ui.shows("Jira"));
        ui.tap("Work");
        assertTrue(ui.screen(), ui.shows("Jira"));
        assertFalse(ui.screen(), ui.shows("Mail"));
        ui.tap("passwords");
        assertTrue(ui.screen(), ui.shows("Mail") && ui.shows("Jira"));
        ui.tap("Account");
        assertTrue(ui.screen(), ui.shows("settings") && ui.shows("about") && ui.shows("log_out"));
        ui.back().tap("Add");
        assertTrue(ui.screen(), ui.shows("new_password") && ui.shows("new_folder"));
        ui.tap("new_password");
        assertTrue(ui.screen(), ui.shows("password_edit") && ui.screen().contains("[username: ]"));
        // Back from the new-password editor asks about discarding, so discard is tapped before Add
        // can be reached again.
        ui.back().tap("discard").tap("Add").tap("new_folder");
        assertTrue(ui.screen(), ui.shows("folder_edit") && ui.screen().contains("[label: ]"));
    }
}
