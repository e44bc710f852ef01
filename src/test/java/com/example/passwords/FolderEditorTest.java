/*
 * Drives the folder editor through the screen and then reads the account's folder list to see what
 * was stored. The first test creates Projects inside Work, renames it to Plans, moves it to the
 * top through the parent picker and deletes it after a confirmation. Each step waits for the list
 * to change before the account is read. The second test checks that an empty label is refused with
 * nothing stored, and that leaving with typed text asks before discarding.
 */
package com.example.passwords;

import static com.example.passwords.PasswordEditorTest.str;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import kotlinx.serialization.json.JsonObject;
import launcher.Harness;
import launcher.Ui;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import server.Account;

/** The folder editor (create inside another, rename, move to the top, delete, empty label, leaving). */
@RunWith(RobolectricTestRunner.class)
public class FolderEditorTest extends Harness {
    /**
     * Walks the account's folders in order and returns the first whose label matches exactly, or
     * null, which the rename and delete checks rely on to show the old label is gone.
     */
    private JsonObject folderNamed(String label) {
        for (JsonObject f : account.folders()) {
            if (label.equals(str(f, "label"))) {
                return f;
            }
        }
        return null;
    }

    @Test
    public void createsRenamesMovesAndDeletesAFolder() {
        String work = account.addFolder("Work", Account.ROOT, false);
        loggedIn();
        // Opening Work first makes it the current folder, so the folder created next gets Work as
        // its parent.
        Ui ui = Ui.start(MainActivity.class).tap("folders").waitFor("Work").tap("Work");
        ui.tap("Add").tap("new_folder").type("label", "Projects").tap("save").waitFor("Projects");
        // The parent field holds the id that addFolder returned for Work.
        assertEquals(work, str(folderNamed("Projects"), "parent"));

        // A long tap opens the editor on the existing folder; the rename must leave its parent
        // unchanged.
        ui.longTap("Projects").type("label", "Plans").tap("save").waitFor("Plans");
        assertNull(folderNamed("Projects"));
        assertEquals(work, str(folderNamed("Plans"), "parent"));

        // folder_up climbs from Work to the top, and once Plans has left Work, Work's view is
        // empty.
        ui.longTap("Plans").tap("parent_folder").tap("folder_up").tap("select").tap("save").waitFor("no_items");
        assertEquals(Account.ROOT, str(folderNamed("Plans"), "parent"));

        // Back leaves Work; the folders tab then lists the folders at the top, where Plans now is.
        ui.back().tap("folders");
        assertTrue(ui.screen(), ui.shows("Plans"));
        ui.longTap("Plans").tap("delete");
        assertTrue(ui.screen(), ui.shows("confirm_delete_title"));
        // Waiting for Plans to leave the list means the account is read only after the delete has
        // gone through.
        ui.tap("delete").waitForGone("Plans");
        assertNull(folderNamed("Plans"));
    }

    @Test
    public void refusesAnEmptyLabelAndAsksBeforeLeaving() {
        loggedIn();
        Ui ui = Ui.start(MainActivity.class).waitFor("Add").tap("Add").tap("new_folder").tap("save");
        assertTrue(ui.screen(), ui.shows("error_empty_label"));
        assertTrue(account.folders().isEmpty());
        ui.type("label", "Draft").back();
        assertTrue(ui.screen(), ui.shows("discard_changes_title"));
        // Discarding closes the dialog and the editor together, so neither the dialog nor the
        // label error is on screen and no folder was stored.
        ui.tap("discard");
        assertFalse(ui.screen(), ui.shows("discard_changes_title"));
        assertFalse(ui.screen(), ui.shows("error_empty_label"));
        assertTrue(account.folders().isEmpty());
    }
}
