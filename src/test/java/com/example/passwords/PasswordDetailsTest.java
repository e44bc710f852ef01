/*
 * Opens a password's detail sheet and checks what it shows and what its taps do. The first test
 * creates the entry from a raw JSON object, with notes in markdown, a SHA-1 hash of the password
 * and custom fields as a JSON string, then checks the rendered text, masked secrets, both copy
 * buttons and the URL's VIEW intent. The second taps a link inside the notes. The third taps a
 * second password while the first one's sheet is open and expects that sheet to show the second
 * entry's folder and fields.
 */
package com.example.passwords;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;
import android.content.Intent;
import java.util.Map;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import launcher.Harness;
import launcher.Ui;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import server.Account;

@RunWith(RobolectricTestRunner.class)
public class PasswordDetailsTest extends Harness {
    @Test
    public void showsCopiesRevealsAndOpens() throws Exception {
        // customFields is a JSON array encoded as a string, holding one field of each of the
        // secret, text and url types.
        account.createPassword(new JsonObject(Map.of(
                "label", JsonElementKt.JsonPrimitive("Mail"),
                "username", JsonElementKt.JsonPrimitive("alice"),
                "password", JsonElementKt.JsonPrimitive("pw-mail"),
                "url", JsonElementKt.JsonPrimitive("https://mail.example"),
                "notes", JsonElementKt.JsonPrimitive("# Heading\n\n- item one\n\n[a link](https://x.example)"),
                "hash", JsonElementKt.JsonPrimitive(Account.sha1("pw-mail")),
                "customFields", JsonElementKt.JsonPrimitive("[{\"label\":\"Pin\",\"type\":\"secret\",\"value\":\"1234\"},"
                        + "{\"label\":\"Note\",\"type\":\"text\",\"value\":\"hello\"},"
                        + "{\"label\":\"Site\",\"type\":\"url\",\"value\":\"https://site.example\"}]"))), "server");
        loggedIn();
        Ui ui = Ui.start(MainActivity.class).waitFor("Mail").tap("Mail");
        // Notes appear as rendered text without markdown marks, and the secret field shows one dot
        // per character, four for the PIN 1234.
        for (String shown : new String[] {"alice", "https://mail.example", "Heading", "item one", "a link", "Pin", "●●●●", "hello", "https://site.example"}) {
            assertTrue(shown + " in\n" + ui.screen(), ui.shows(shown));
        }
        // Neither the password nor the secret field's value may appear in clear until revealed.
        assertFalse(ui.screen(), ui.shows("pw-mail") || ui.shows("1234"));

        ui.tap("Copy password");
        assertEquals("pw-mail", clip(ui));
        ui.tap("Copy username");
        assertEquals("alice", clip(ui));
        // Seven dots, one per character of pw-mail, are the masked password; tapping them reveals
        // it.
        ui.tap("●●●●●●●");
        assertTrue(ui.screen(), ui.shows("pw-mail"));
        ui.tap("https://mail.example");
        // ui.outside records intents sent out of the app; the last one comes from the tap on the
        // URL.
        Intent view = ui.outside.get(ui.outside.size() - 1);
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("https://mail.example", view.getDataString());
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE) // text laid out with real fonts, so a tap finds the letter under it
    public void aTapOnALinkInTheNotesOpensIt() throws Exception {
        account.addPassword("Wiki", "bob", "pw", "", "See [the wiki](https://wiki.example.com/x) first", Account.ROOT, false);
        loggedIn();
        Ui ui = Ui.start(MainActivity.class).waitFor("Wiki").tap("Wiki").tap("the wiki");
        // Exactly one outgoing intent shows that the tap opened only the link.
        assertEquals(ui.screen(), 1, ui.outside.size());
        assertEquals(Intent.ACTION_VIEW, ui.outside.get(0).getAction());
        assertEquals("https://wiki.example.com/x", ui.outside.get(0).getDataString());
    }

    @Test
    public void anotherPasswordTappedWhileTheSheetIsOpenShowsItsOwnPathAndFields() throws Exception {
        account.createPassword(new JsonObject(Map.of(
                "label", JsonElementKt.JsonPrimitive("Mail"),
                "password", JsonElementKt.JsonPrimitive("pw-mail"),
                "hash", JsonElementKt.JsonPrimitive(Account.sha1("pw-mail")),
                "customFields", JsonElementKt.JsonPrimitive("[{\"label\":\"Pin\",\"type\":\"text\",\"value\":\"1234\"}]"))), "server");
        // Wiki sits in a new folder Work, so its sheet must show Work as its path.
        account.addPassword("Wiki", "bob", "pw", "", "", account.addFolder("Work", Account.ROOT, false), false);
        loggedIn();
        // Waiting for Pin makes sure Mail's sheet is open before Wiki is tapped; bob, Wiki's
        // username, marks the new content.
        Ui ui = Ui.start(MainActivity.class).waitFor("Mail").tap("Mail").waitFor("Pin").tap("Wiki").waitFor("bob");
        assertTrue(ui.screen(), ui.shows("Work"));
        // Pin belongs to Mail only, so it must not stay on Wiki's sheet.
        assertFalse(ui.screen(), ui.shows("Pin"));
    }

    private static String clip(Ui ui) {
        // Reads the first item of the primary clip, which each copy button replaces.
        ClipboardManager cm = (ClipboardManager) ui.activity().getSystemService(android.content.Context.CLIPBOARD_SERVICE);
        return cm.getPrimaryClip().getItemAt(0).getText().toString();
    }
}
