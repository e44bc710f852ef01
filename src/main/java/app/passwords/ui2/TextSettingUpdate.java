package app.passwords.ui2;

import app.lock.PreferencesManager;
import kotlin.coroutines.Continuation;

/** Stores the start screen (Passwords, Favorites or Folders). */
public final class TextSettingUpdate extends SettingWrite {
    public TextSettingUpdate(PreferencesManager settings, String screen, Continuation completion) {
        super(0, settings, preferences.PreferenceKeys.startScreen, screen, null, completion);
    }
}
