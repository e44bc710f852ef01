/*
 * Exercises the password editor and checks the stored entries through the account. str and
 * passwordNamed read entries back by label, newPassword logs in and opens an empty editor, and
 * addField adds one custom field through its dialog. The tests cover creating with four custom
 * fields and a folder, editing and deleting, the editor being busy while a save waits on the
 * server, the validation errors, and the generator with its saved options. field reads a field's
 * text from the screen dump.
 */
package com.example.passwords;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;
import launcher.Harness;
import launcher.Ui;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import server.Account;

/** The password editor (create with custom fields and a folder, edit, delete, validation, generator). */
@RunWith(RobolectricTestRunner.class)
public class PasswordEditorTest extends Harness {
    /**
     * The key must be present and hold a primitive; other test classes share this through a static
     * import.
     */
    static String str(JsonObject o, String key) {
        return ((JsonPrimitive) o.get(key)).getContent();
    }

    /**
     * Returns the first entry whose label matches exactly, or null when none does, as the delete
     * check expects.
     */
    private JsonObject passwordNamed(String label) {
        for (JsonObject p : account.passwords()) {
            if (label.equals(str(p, "label"))) {
                return p;
            }
        }
        return null;
    }

    private Ui newPassword() {
        loggedIn();
        return Ui.start(MainActivity.class).waitFor("Add").tap("Add").tap("new_password");
    }

    /**
     * Opens the add-field dialog, names the field, picks its type from the expanded menu and adds
     * it; the new field is then typed into under its own label.
     */
    private static void addField(Ui ui, String type, String label, String value) {
        ui.tap("add_custom_field").type("label", label).tap("expand").tap(type).tap("add").type(label, value);
    }

    @Test
    public void createsAPasswordWithCustomFieldsAndAFolder() {
        String work = account.addFolder("Work", Account.ROOT, false);
        Ui ui = newPassword();
        ui.type("label", "Mail").type("username", "alice").type("password", "secret-1")
                .type("url", "https://mail.example.com").type("notes", "the notes");
        addField(ui, "field_type_text", "Code", "c-1");
        addField(ui, "field_type_email", "Backup", "b@example.com");
        addField(ui, "field_type_url", "Site", "https://site.example.com");
        addField(ui, "field_type_secret", "PIN", "1234");
        // The folder picker chooses Work, so the saved entry's folder holds Work's id.
        ui.tap("folder").tap("Work").tap("select").tap("save").waitFor("Mail");
        JsonObject saved = passwordNamed("Mail");
        assertEquals("alice", str(saved, "username"));
        assertEquals("secret-1", str(saved, "password"));
        assertEquals("https://mail.example.com", str(saved, "url"));
        assertEquals("the notes", str(saved, "notes"));
        assertEquals(work, str(saved, "folder"));
        // Custom fields come back as one JSON string, so the check looks for each label, value and
        // type name as text inside it.
        String fields = str(saved, "customFields");
        for (String part : new String[] {"\"Code\"", "\"c-1\"", "\"email\"", "b@example.com", "\"url\"", "\"secret\"", "1234"}) {
            assertTrue(fields, fields.contains(part));
        }
    }

    @Test
    public void editsAndDeletesAPassword() {
        account.addPassword("Bank", "bob", "pw", "", "", Account.ROOT, false);
        loggedIn();
        Ui ui = Ui.start(MainActivity.class).waitFor("Bank");
        ui.tap("Bank").tap("edit").type("username", "robert").tap("save").waitFor("robert");
        assertEquals("robert", str(passwordNamed("Bank"), "username"));
        ui.longTap("Bank").tap("delete");
        assertTrue(ui.screen(), ui.shows("confirm_delete_title"));
        ui.tap("delete").waitForGone("Bank"); // the list syncs once the editor has its answer
        assertNull(passwordNamed("Bank"));
    }

    @Test
    public void theEditorIsBusyWhileItsSaveIsOnItsWay() {
        account.addPassword("Bank", "bob", "pw", "", "", Account.ROOT, false);
        loggedIn();
        Ui ui = Ui.start(MainActivity.class).waitFor("Bank");
        ui.tap("Bank").tap("edit").type("username", "robert");
        // hold keeps the save unanswered, so the editor's busy state can be seen until answer is
        // called.
        server.hold();
        // Back during the save neither leaves the editor nor asks about discarding, and the save
        // button is read while still disabled.
        String busy = ui.tap("save").back().screen();
        boolean saveEnabled = ui.enabled("save");
        server.answer();
        assertTrue(busy, busy.contains("[username: robert]") && !busy.contains("discard_changes_title"));
        assertFalse(busy, saveEnabled);
        // After the answer the edited entry shows robert, and a fresh editor has save enabled
        // again.
        ui.waitFor("robert").tap("Bank").tap("edit");
        assertTrue(ui.screen(), ui.enabled("save"));
        ui.back();
        // Back on an unchanged editor leaves at once, without asking.
        assertFalse(ui.screen(), ui.shows("discard_changes_title"));
        assertFalse(ui.screen(), ui.shows("[username: robert]"));
    }

    @Test
    public void refusesAnEmptyLabelAndBadAddresses() {
        Ui ui = newPassword();
        // Saving with a password but no label gives the label error first.
        ui.type("password", "secret").tap("save");
        assertTrue(ui.screen(), ui.shows("error_empty_label"));
        ui.type("label", "Shop").type("url", "not an address").tap("save");
        assertTrue(ui.screen(), ui.shows("error_invalid_url"));
        // The address is cleared so that the next save fails only on the email field.
        ui.type("url", "");
        addField(ui, "field_type_email", "Contact", "no-at-sign");
        ui.tap("save");
        assertTrue(ui.screen(), ui.shows("error_invalid_email"));
        // None of the three refused saves reached the account.
        assertTrue(account.passwords().isEmpty());
    }

    @Test
    public void generatesAPasswordWithTheChosenOptions() {
        Ui ui = newPassword();
        // Both taps turn options off, as the stored options show false for both, so the result
        // holds letters only.
        ui.tap("generate_password").tap("include_numbers").tap("include_special_characters").tap("generate");
        String generated = field(ui, "password");
        assertFalse(ui.screen(), generated.isEmpty());
        assertTrue(generated, generated.chars().allMatch(Character::isLetter));
        assertEquals("1;false;false", app.lock.PreferencesManager.getInstance(context()).sharedPreferences
                .getString("PASSWORD_GENERATION_OPTIONS", null));
    }

    /** The text of the field labelled label, as the screen shows it ("[label: text]"). */
    private static String field(Ui ui, String label) {
        // Searches the screen dump line by line for the first field line starting with the label.
        for (String line : ui.screen().split("\n")) {
            String t = line.trim();
            if (t.startsWith("[" + label + ": ")) {
                // The text starts after the opening bracket, the label and ": ", hence label
                // length plus 3, and ends before the closing bracket; for "[password: abc]" it
                // starts at 11 and gives abc.
                return t.substring(label.length() + 3, t.length() - 1);
            }
        }
        // A missing field fails the test with the whole screen in the message.
        throw new AssertionError("no field " + label + " on\n" + ui.screen());
    }
}
