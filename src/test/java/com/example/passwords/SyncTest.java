/*
 * Checks that a refresh makes the list match the account exactly. The first test syncs three
 * passwords and one folder, then changes the account behind the app by adding Delta, renaming
 * Bravo to Zulu, deleting Charlie and the folder Oldies and adding the folder Newest. After
 * Refresh, each change must show and no removed name may remain. The second test checks the
 * favorites tab and search, where brav finds Bravo and zzz finds nothing.
 */
package com.example.passwords;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Map;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import launcher.Harness;
import launcher.Ui;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import server.Account;

@RunWith(RobolectricTestRunner.class)
public class SyncTest extends Harness {
    @Test
    public void refreshShowsExactlyTheServersEntries() throws Exception {
        account.addPassword("Alpha", "a", "pw-a", "", "", Account.ROOT, true);
        String bravo = account.addPassword("Bravo", "b", "pw-b", "", "", Account.ROOT, false);
        String charlie = account.addPassword("Charlie", "c", "pw-c", "", "", Account.ROOT, false);
        String old = account.addFolder("Oldies", Account.ROOT, false);
        loggedIn();
        Ui ui = Ui.start(MainActivity.class).waitFor("Charlie");
        account.addPassword("Delta", "d", "pw-d", "", "", Account.ROOT, false);
        // The update carries only the id and a new label, so only Bravo's label changes.
        account.updatePassword(new JsonObject(Map.of("id", JsonElementKt.JsonPrimitive(bravo), "label", JsonElementKt.JsonPrimitive("Zulu"))), "server");
        account.deletePassword(new JsonObject(Map.of("id", JsonElementKt.JsonPrimitive(charlie))));
        account.deleteFolder(new JsonObject(Map.of("id", JsonElementKt.JsonPrimitive(old))));
        account.addFolder("Newest", Account.ROOT, false);
        // Delta exists only after the refresh, so waiting for it makes the following checks see
        // the refreshed list.
        ui.tap("Refresh").waitFor("Delta");
        assertTrue(ui.screen(), ui.shows("Alpha") && ui.shows("Zulu"));
        assertFalse(ui.screen(), ui.shows("Bravo") || ui.shows("Charlie"));
        ui.tap("folders");
        assertTrue(ui.screen(), ui.shows("Newest"));
        assertFalse(ui.screen(), ui.shows("Oldies"));
    }

    @Test
    public void favoritesAndSearch() {
        account.addPassword("Alpha", "a", "pw-a", "", "", Account.ROOT, true);
        account.addPassword("Bravo", "b", "pw-b", "", "", Account.ROOT, false);
        loggedIn();
        Ui ui = Ui.start(MainActivity.class).waitFor("Bravo");
        ui.tap("favorites");
        assertTrue(ui.screen(), ui.shows("Alpha"));
        assertFalse(ui.screen(), ui.shows("Bravo"));
        // Lowercase brav finds Bravo, so search matches part of a label whatever its case.
        ui.tap("passwords").tap("Search").type("search", "brav");
        assertTrue(ui.screen(), ui.shows("Bravo"));
        assertFalse(ui.screen(), ui.shows("Alpha"));
        ui.type("search", "zzz");
        // A search with no match shows no_results instead of an empty list.
        assertTrue(ui.screen(), ui.shows("no_results"));
        assertFalse(ui.screen(), ui.shows("Bravo"));
    }
}
