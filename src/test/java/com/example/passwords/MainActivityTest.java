/*
 * Forgets the process and starts MainActivity with nobody logged in, expecting the login button
 * and an empty server address field.
 */
package com.example.passwords;

import static org.junit.Assert.assertTrue;

import launcher.Ui;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsOnTheLoginScreenWhenLoggedOut() {
        launcher.Harness.forgetProcess();
        Ui ui = Ui.start(MainActivity.class);
        assertTrue(ui.screen(), ui.screen().contains("[server_address: ]"));
        assertTrue(ui.screen(), ui.shows("login"));
    }
}
