package com.example.passwords;

import static org.junit.Assert.assertTrue;

import launcher.Harness;
import launcher.Ui;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Issues 4 and 5: the renderer keeps remembered values across recompositions while changed states are seen. */
@RunWith(RobolectricTestRunner.class)
public class RendererTest extends Harness {
    @Test
    public void typedTextStaysWhileAnotherStateChangeRecomposes() {
        loggedIn();
        Ui ui = Ui.start(MainActivity.class).waitFor("Add").tap("Add").tap("new_password").type("label", "Mail");
        String before = ui.tap("generate_password").screen();
        String after = ui.tap("include_numbers").screen();
        assertTrue(before, before.contains("(on) \ninclude_numbers"));
        assertTrue(after, after.contains("(off) \ninclude_numbers"));
        assertTrue(after, after.contains("[label: Mail]"));
    }
}
