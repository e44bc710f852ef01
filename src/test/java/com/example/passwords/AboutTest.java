/*
 * Robolectric test that logs in and opens the about screen from the account menu. It checks the
 * version, links and licenses sections, taps one link and reads the resulting view intent, then
 * opens the licenses list.
 */
package com.example.passwords;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import launcher.Harness;
import launcher.Ui;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AboutTest extends Harness {
    @Test
    public void opensFromTheUserMenuWithSectionsLinksAndLicenses() {
        loggedIn();
        Ui ui = Ui.start(MainActivity.class).waitFor("Account").tap("Account").tap("about");
        assertTrue(ui.screen(), ui.activity() instanceof AboutActivity);
        assertTrue(ui.screen(), ui.shows("version") && ui.shows("links") && ui.shows("licenses"));
        ui.tap("OkHttp");
        // The newest entry of ui.outside is taken as the link's intent.
        Intent view = ui.outside.get(ui.outside.size() - 1);
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("https://square.github.io/okhttp/", view.getDataString());
        ui.tap("licenses");
        assertTrue(ui.screen(), ui.shows("commonmark-java") && ui.shows("BSD-2-Clause"));
    }
}
