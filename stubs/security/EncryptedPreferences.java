// Stand-in for androidx.security.crypto.EncryptedSharedPreferences (the code names only its editor, d2.a):
// a SharedPreferences over one platform preferences file whose edit() gives a d2.a, and whose listeners
// hear of every write made through it, at once and on the writing thread. Values are stored as the
// platform file stores them (not encrypted at rest: no Android key store is at hand).
package security;

import android.content.SharedPreferences;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

public final class EncryptedPreferences implements SharedPreferences {
    private final SharedPreferences file;
    private final CopyOnWriteArrayList<OnSharedPreferenceChangeListener> listeners = new CopyOnWriteArrayList<>();

    public EncryptedPreferences(SharedPreferences file) {
        this.file = file;
    }

    public void notifyChanged(String key) {
        for (OnSharedPreferenceChangeListener listener : listeners) {
            listener.onSharedPreferenceChanged(this, key);
        }
    }

    @Override
    public Map<String, ?> getAll() {
        return file.getAll();
    }

    @Override
    public String getString(String key, String defValue) {
        return file.getString(key, defValue);
    }

    @Override
    public Set<String> getStringSet(String key, Set<String> defValues) {
        return file.getStringSet(key, defValues);
    }

    @Override
    public int getInt(String key, int defValue) {
        return file.getInt(key, defValue);
    }

    @Override
    public long getLong(String key, long defValue) {
        return file.getLong(key, defValue);
    }

    @Override
    public float getFloat(String key, float defValue) {
        return file.getFloat(key, defValue);
    }

    @Override
    public boolean getBoolean(String key, boolean defValue) {
        return file.getBoolean(key, defValue);
    }

    @Override
    public boolean contains(String key) {
        return file.contains(key);
    }

    @Override
    public Editor edit() {
        return new d2.a(this, file.edit());
    }

    @Override
    public void registerOnSharedPreferenceChangeListener(OnSharedPreferenceChangeListener listener) {
        listeners.addIfAbsent(listener);
    }

    @Override
    public void unregisterOnSharedPreferenceChangeListener(OnSharedPreferenceChangeListener listener) {
        listeners.remove(listener);
    }
}
