package app.lock;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import androidx.security.crypto.EncryptedSharedPreferences;
import kotlinx.coroutines.flow.Flow;
import androidx.datastore.preferences.core.Preferences;

/**
 * The app's preferences, one file for all of them: the login (LOGGED_IN_SERVER, LOGGED_IN_USER,
 * LOGGED_IN_PASSWORD), MASTER_KEY, APP_LOCK_PASSCODE, PASSWORD_GENERATION_OPTIONS, USE_INLINE_AUTOFILL,
 * and the settings named by the keys in LockKeys and preferences.PreferenceKeys.
 * sharedPreferences (also called preferences) reads and writes them; its editor is an EncryptedSharedPreferences.Editor. observe and
 * getFlow give a StateFlow of one setting that follows every write made through this object, including
 * clear(), which empties the file (log out).
 */
public final class PreferencesManager {
    public static final String FILE_NAME = "app_preferences";
    public static final Companion Companion = new Companion();

    private static PreferencesManager instance;

    private final Context context;
    public final SharedPreferences sharedPreferences;
    public final SharedPreferences preferences;
    private final Map<String, PreferenceFlow> flows = new HashMap<>();
    private final SharedPreferences.OnSharedPreferenceChangeListener listener = (changed, key) -> refresh(key);

    private PreferencesManager(Context context) {
        this.context = context;
        EncryptedSharedPreferences store = new EncryptedSharedPreferences(context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE));
        store.registerOnSharedPreferenceChangeListener(listener);
        this.sharedPreferences = store;
        this.preferences = store;
    }

    /** The one instance for the application the context belongs to. */
    public static synchronized PreferencesManager getInstance(Context context) {
        Context appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        if (instance == null || instance.context != appContext) {
            instance = new PreferencesManager(appContext);
        }
        return instance;
    }

    /** Empties the preferences; every observed setting goes back to its default. */
    public void clear() {
        sharedPreferences.edit().clear().commit();
    }

    /** The stored value of a setting, or defaultValue when it is unset or of another type. */
    public Object get(Preferences.Key key, Object defaultValue) {
        return read(key.name, defaultValue);
    }

    /** Stores a setting (Boolean, String, Integer, Long, Float or a Set of Strings); null removes it. */
    public void set(Preferences.Key key, Object value) {
        SharedPreferences.Editor editor = sharedPreferences.edit();
        String name = key.name;
        if (value == null) {
            editor.remove(name);
        } else if (value instanceof Boolean) {
            editor.putBoolean(name, (Boolean) value);
        } else if (value instanceof String) {
            editor.putString(name, (String) value);
        } else if (value instanceof Integer) {
            editor.putInt(name, (Integer) value);
        } else if (value instanceof Long) {
            editor.putLong(name, (Long) value);
        } else if (value instanceof Float) {
            editor.putFloat(name, (Float) value);
        } else if (value instanceof Set) {
            editor.putStringSet(name, (Set<String>) value);
        } else {
            throw new IllegalArgumentException("Cannot store " + value.getClass().getName() + " in preferences");
        }
        editor.commit();
    }

    /** The setting as a StateFlow: its current value, then each new one. */
    public Flow observe(Preferences.Key key, Object defaultValue) {
        String id = key.name + '\u0000' + defaultValue;
        synchronized (flows) {
            PreferenceFlow flow = flows.get(id);
            if (flow == null) {
                flow = new PreferenceFlow(key.name, defaultValue, read(key.name, defaultValue));
                flows.put(id, flow);
            }
            return flow;
        }
    }

    public Flow getFlow(Preferences.Key key, Object defaultValue) {
        return observe(key, defaultValue);
    }

    private Object read(String name, Object defaultValue) {
        Object value = sharedPreferences.getAll().get(name);
        if (value == null || (defaultValue != null && !defaultValue.getClass().isInstance(value))) {
            return defaultValue;
        }
        return value;
    }

    private void refresh(String key) {
        synchronized (flows) {
            for (PreferenceFlow flow : flows.values()) {
                if (key == null || key.equals(flow.name)) {
                    flow.state.setValue(read(flow.name, flow.defaultValue));
                }
            }
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public PreferencesManager getInstance(Context context) {
            return PreferencesManager.getInstance(context);
        }

        public PreferencesManager from(Context context) {
            return PreferencesManager.getInstance(context);
        }
    }

    /** A read-only StateFlow of one setting. */
    private static final class PreferenceFlow implements Flow, StateFlow {
        final String name;
        final Object defaultValue;
        final MutableStateFlow<Object> state;

        PreferenceFlow(String name, Object defaultValue, Object value) {
            this.name = name;
            this.defaultValue = defaultValue;
            this.state = StateFlowKt.MutableStateFlow(value);
        }

        @Override
        public Object getValue() {
            return state.getValue();
        }

        @Override
        public List getReplayCache() {
            return state.getReplayCache();
        }

        @Override
        public Object collect(FlowCollector collector, Continuation continuation) {
            return state.collect(collector, continuation);
        }
    }
}
