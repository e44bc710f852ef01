/*
 * Checks the settings screen through its taps and the colours and state it leaves behind. The
 * chosen start screen must be where the app opens after a restart. A dark theme and dynamic colour
 * are judged by the text colour of the view showing settings, which textView finds and brightness
 * compares. Toggles must read the same after the process is forgotten, and turning autofill on
 * sends the system's request and shows the system's answer.
 */
package com.example.passwords;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import launcher.Harness;
import launcher.Ui;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The settings screen (start screen, theme, toggles, autofill). */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest extends Harness {
    @Test
    public void opensFromTheUserMenuAndTheChosenStartScreenIsWhereTheAppStarts() {
        loggedIn();
        Ui ui = Ui.start(MainActivity.class).waitFor("Account").tap("Account").tap("settings");
        assertTrue(ui.screen(), ui.activity() instanceof SettingsActivity);
        // Chooses folders as the start screen; back returns to the main activity.
        ui.tap("start_screen_title").tap("folders").back();
        assertTrue(ui.screen(), ui.activity() instanceof MainActivity);
        Ui again = Ui.restart().waitFor("Account");
        // The screen dump begins with the activity's name, then the tab it opened on.
        assertTrue(again.screen(), again.screen().startsWith("[MainActivity]\nfolders\n"));
    }

    @Test
    public void aChosenThemeChangesTheColours() {
        Ui ui = Ui.start(SettingsActivity.class);
        // The colour is read from the first TextView whose text is settings, before and after the
        // dark theme.
        int light = textView(ui.activity().getWindow().getDecorView(), "settings").getCurrentTextColor();
        ui.tap("theme_title").tap("theme_dark");
        int dark = textView(ui.activity().getWindow().getDecorView(), "settings").getCurrentTextColor();
        assertNotEquals(light, dark);
        // Dark text must be brighter than light text, compared by summed red, green and blue.
        assertTrue(Integer.toHexString(dark), brightness(dark) > brightness(light));
    }

    @Test
    public void dynamicColourTakesTheDevicesColoursAndOffGivesBackTheAppsOwn() {
        Ui ui = Ui.start(SettingsActivity.class);
        int own = textView(ui.activity().getWindow().getDecorView(), "settings").getCurrentTextColor();
        ui.tap("dynamic_color_title");
        int device = textView(ui.activity().getWindow().getDecorView(), "settings").getCurrentTextColor();
        ui.tap("dynamic_color_title");
        assertNotEquals(own, device);
        // With dynamic colour on, the text takes the device's system_neutral1_900.
        assertEquals(context().getColor(android.R.color.system_neutral1_900), device);
        // Tapped a second time, dynamic colour is off and the app's own colour returns.
        assertEquals(own, textView(ui.activity().getWindow().getDecorView(), "settings").getCurrentTextColor());
    }

    @Test
    public void togglesKeepTheirValuesAcrossARestart() {
        Ui ui = Ui.start(SettingsActivity.class);
        String before = ui.screen();
        // theme_toggle and dynamic_color exclude each other: one of them is tapped
        for (String toggle : new String[] {"start_screen_toggle_title", "primary_toggle_title", "secondary_toggle_title",
                "theme_toggle_title"}) {
            ui.tap(toggle);
        }
        String changed = ui.screen();
        // The taps must change what the screen shows, or the restart check would prove nothing.
        assertNotEquals(before, changed);
        forgetProcess();
        // A fresh start after forgetting the process must show the same screen as before.
        assertEquals(changed, Ui.start(SettingsActivity.class).screen());
    }

    @Test
    public void turningAutofillOnAsksTheSystem() {
        Ui ui = Ui.start(SettingsActivity.class);
        // At first autofill is off, and the inline suggestions switch's line differs from how it
        // looks once autofill is on.
        assertTrue(ui.screen(), ui.screen().endsWith("* (off) \ninline_autofill_title\ninline_autofill_subtitle\n(off) \n"));
        ui.tap("autofill_title");
        // The tap sends the system's request to make this app the autofill service.
        assertEquals("android.settings.REQUEST_SET_AUTOFILL_SERVICE", ui.outside.get(ui.outside.size() - 1).getAction());
        // the system's answer once the user picks this app: the switch is on and the inline suggestions switch can be used
        assertTrue(ui.screen(), ui.screen().endsWith("(on) \ninline_autofill_title\ninline_autofill_subtitle\n* (off) \n"));
        Ui.restart();
        // After the restart a new start must read the autofill choice from the system and show it
        // as on.
        ui = Ui.start(SettingsActivity.class); // the next start reads the system's choice
        assertTrue(ui.screen(), ui.screen().endsWith("(on) \ninline_autofill_title\ninline_autofill_subtitle\n* (off) \n"));
    }

    /**
     * Adds the red, green and blue bytes and ignores alpha, giving 0 to 765; opaque white
     * 0xFFFFFFFF gives 765.
     */
    private static int brightness(int argb) {
        return ((argb >> 16) & 0xFF) + ((argb >> 8) & 0xFF) + (argb & 0xFF);
    }

    /**
     * Searches the view tree depth first and returns the first TextView whose text equals the
     * given text, or null when none does.
     */
    private static TextView textView(View v, String text) {
        if (v instanceof TextView && text.contentEquals(((TextView) v).getText())) {
            return (TextView) v;
        }
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            TextView hit = textView(((ViewGroup) v).getChildAt(i), text);
            if (hit != null) {
                return hit;
            }
        }
        return null;
    }
}
