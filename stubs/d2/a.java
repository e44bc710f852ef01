// Stand-in for androidx.security.crypto.EncryptedSharedPreferences.Editor under the short name the code
// uses (putString, commit, ...): it writes through the platform editor of the file behind
// security.EncryptedPreferences and, once the write is done, tells that object's listeners which keys
// changed (a null key after clear(), as Android does).
package d2;

import android.content.SharedPreferences;

import java.util.LinkedHashSet;
import java.util.Set;

import security.EncryptedPreferences;

public final class a implements SharedPreferences.Editor {
    private final EncryptedPreferences owner;
    private final SharedPreferences.Editor editor;
    private final Set<String> changed = new LinkedHashSet<>();
    private boolean cleared;

    public a(EncryptedPreferences owner, SharedPreferences.Editor editor) {
        this.owner = owner;
        this.editor = editor;
    }

    @Override
    public SharedPreferences.Editor putString(String key, String value) {
        editor.putString(key, value);
        changed.add(key);
        return this;
    }

    @Override
    public SharedPreferences.Editor putStringSet(String key, Set<String> values) {
        editor.putStringSet(key, values);
        changed.add(key);
        return this;
    }

    @Override
    public SharedPreferences.Editor putInt(String key, int value) {
        editor.putInt(key, value);
        changed.add(key);
        return this;
    }

    @Override
    public SharedPreferences.Editor putLong(String key, long value) {
        editor.putLong(key, value);
        changed.add(key);
        return this;
    }

    @Override
    public SharedPreferences.Editor putFloat(String key, float value) {
        editor.putFloat(key, value);
        changed.add(key);
        return this;
    }

    @Override
    public SharedPreferences.Editor putBoolean(String key, boolean value) {
        editor.putBoolean(key, value);
        changed.add(key);
        return this;
    }

    @Override
    public SharedPreferences.Editor remove(String key) {
        editor.remove(key);
        changed.add(key);
        return this;
    }

    @Override
    public SharedPreferences.Editor clear() {
        editor.clear();
        cleared = true;
        return this;
    }

    private void notifyListeners() {
        if (cleared) {
            owner.notifyChanged(null);
        }
        for (String key : changed) {
            owner.notifyChanged(key);
        }
        cleared = false;
        changed.clear();
    }

    @Override
    public boolean commit() {
        boolean written = editor.commit();
        notifyListeners();
        return written;
    }

    @Override
    public void apply() {
        editor.apply();
        notifyListeners();
    }
}
