package app.passwords.ui2;

import app.lock.PreferencesManager;

/** Stores the start screen (Passwords, Favorites or Folders). */
public final class TextSettingUpdate extends SettingWrite {
    public TextSettingUpdate(PreferencesManager settings, String screen, M3.d_2 completion) {
        super(0, settings, preferences.PreferenceKeys.startScreen, screen, null, completion);
    }
}
