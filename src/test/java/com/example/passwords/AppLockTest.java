/*
 * Robolectric tests of the app lock, driven through Harness and Ui. settingsWithLock logs in,
 * turns the lock on and enters the passcode twice. Each test then restarts the app and judges
 * whether the lock screen is up by whether backspace shows. BiometricStandIn.answer is static, so
 * it outlives a test unless it is reset.
 */
package com.example.passwords;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.biometric.BiometricStandIn;
import launcher.Harness;
import launcher.Ui;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The app lock (passcode set in the settings, lock screen on start, biometric unlock, lock off). */
@RunWith(RobolectricTestRunner.class)
public class AppLockTest extends Harness {
    /**
     * Resets BiometricStandIn.answer after every test so that a CANCEL set in one test does not
     * reach the next.
     */
    @After
    public void answerSuccess() {
        BiometricStandIn.answer = BiometricStandIn.SUCCESS;
    }

    private Ui settingsWithLock() {
        return settingsWithLock("1234");
    }

    private Ui settingsWithLock(String passcode) {
        loggedIn();
        // The first OK enters the passcode and the second confirms it.
        return Ui.start(SettingsActivity.class).tap("app_lock_title").type("passcode", passcode).tap("OK")
                .type("passcode", passcode).tap("OK");
    }

    @Test
    public void refusesShortAndMismatchedPasscodes() {
        loggedIn();
        Ui ui = Ui.start(SettingsActivity.class).tap("app_lock_title").type("passcode", "12").tap("OK");
        // Two digits are refused: the enter step stays and the confirm step does not appear.
        assertTrue(ui.screen(), ui.shows("enter_passcode") && !ui.shows("confirm_passcode"));
        ui.type("passcode", "1234").tap("OK");
        assertTrue(ui.screen(), ui.shows("confirm_passcode"));
        ui.type("passcode", "9999").tap("OK");
        assertEquals("error_passcodes_do_not_match", ShadowToast.getTextOfLatestToast());
        // After the mismatch no lock was set, so a restart shows no keypad.
        assertFalse(Ui.restart().waitFor("Account").shows("backspace"));
    }

    @Test
    public void theLockScreenRefusesAWrongPasscodeAndOpensWithTheRightOne() {
        settingsWithLock();
        Ui main = Ui.restart();
        assertTrue(main.screen(), main.shows("enter_passcode") && main.shows("backspace"));
        // 1235 has the set length of 4, so it is checked at its last digit and refused.
        main.tap("1").tap("2").tap("3").tap("5");
        assertTrue(main.screen(), main.shows("wrong_passcode"));
        // Backspace leaves 123, and adding 4 gives 1234, which opens the app.
        main.tap("backspace").tap("4").waitFor("Account");
        assertFalse(main.screen(), main.shows("backspace"));
    }

    @Test
    public void aLongerPasscodeIsNotCalledWrongBeforeItsLastDigit() {
        settingsWithLock("123456");
        Ui main = Ui.restart();
        // split("") yields the single digits 1 to 5; none of these prefixes reaches length 6, so
        // none is checked.
        for (String digit : "12345".split("")) {
            main.tap(digit);
            assertFalse(main.screen(), main.shows("wrong_passcode"));
        }
        assertFalse(main.tap("6").waitFor("Account").shows("backspace"));
        // key types 123465 on a keyboard: it is full length but wrong, so the error shows.
        assertTrue(Ui.restart().key("123465").shows("wrong_passcode"));
    }

    @Test
    public void thePasscodeTypedOnAKeyboardOpensTheLockScreen() {
        settingsWithLock();
        Ui main = Ui.restart().key("1234").waitFor("Account");
        assertFalse(main.screen(), main.shows("backspace"));
    }

    @Test
    public void biometricUnlockOpensOnSuccessAndACancelLeavesTheKeypad() {
        settingsWithLock().tap("biometric_unlock_title");
        BiometricStandIn.answer = BiometricStandIn.CANCEL;
        // Counted before the restart so the check below sees a prompt raised on start without any
        // tap.
        int prompts = BiometricStandIn.promptsShown;
        Ui cancelled = Ui.restart();
        assertTrue(BiometricStandIn.promptsShown > prompts);
        assertTrue(cancelled.screen(), cancelled.shows("backspace"));
        BiometricStandIn.answer = BiometricStandIn.SUCCESS;
        Ui opened = Ui.restart().waitFor("Account");
        assertFalse(opened.screen(), opened.shows("backspace"));
    }

    @Test
    public void turningTheLockOffLetsTheNextStartIn() {
        // Tapping the lock toggle again and entering the passcode turns the lock off.
        settingsWithLock().tap("app_lock_title").type("passcode", "1234").tap("OK");
        Ui main = Ui.restart().waitFor("Account");
        assertFalse(main.screen(), main.shows("backspace"));
    }
}
