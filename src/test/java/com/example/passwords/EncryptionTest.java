package com.example.passwords;

import static com.example.passwords.PasswordEditorTest.str;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import kotlinx.serialization.json.JsonObject;
import launcher.Harness;
import launcher.Ui;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Client-side encryption (master password, entries stored encrypted and shown decrypted, remember). */
@RunWith(RobolectricTestRunner.class)
public class EncryptionTest extends Harness {
    @Test
    public void asksForTheMasterPasswordAndKeepsEntriesEncrypted() {
        account.setMasterPassword("master-pw");
        loggedIn();
        Ui ui = Ui.start(MainActivity.class).waitFor("master_password");
        ui.type("master_password", "wrong").tap("ok").waitFor("Wrong master password");
        assertFalse(ui.screen(), ui.shows("Add"));
        ui.back(); // dismissed, the dialog leaves the locked vault's notice; refresh asks again
        assertTrue(ui.screen(), ui.shows("vault_locked") && !ui.shows("master_password"));
        ui.tap("Refresh").waitFor("master_password");
        ui.type("master_password", "master-pw").tap("save_master_password").tap("ok").waitFor("Add");
        ui.tap("Add").tap("new_password").type("label", "Vault").type("password", "p-1").tap("save").waitFor("Vault");
        JsonObject saved = account.passwords().get(0);
        assertEquals("CSEv1r1", str(saved, "cseType"));
        assertNotEquals("Vault", str(saved, "label"));
        assertNotEquals("p-1", str(saved, "password"));

        // The next start reads it back from the server (the local copy gone) without asking again.
        forgetProcess();
        context().deleteDatabase(database.AppDatabase.NAME);
        Ui again = Ui.start(MainActivity.class).waitFor("Vault");
        assertFalse(again.screen(), again.shows("master_password"));
    }
}
