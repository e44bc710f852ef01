// Stand-in for androidx.activity.result.ActivityResultRegistry (a ComponentActivity's): register(key, contract,
// callback) gives a launcher; launching starts the contract's intent for a result under this registry's request code
// for key, and the activity's onActivityResult hands the result back (dispatchResult), parsed by the contract, to the
// callback registered under that key.
package androidx.activity.result;

import android.app.Activity;
import android.content.Intent;

import java.util.HashMap;
import java.util.Map;
import kotlin.jvm.functions.Function1;
import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;

public final class ActivityResultRegistry {
    private final Activity activity;
    private final Map<Integer, Object[]> registrations = new HashMap<>();
    private final Map<String, Integer> requestCodes = new HashMap<>();
    private int nextRequestCode = 0x1000;

    public ActivityResultRegistry(Activity activity) {
        this.activity = activity;
    }

    /** The launcher under key. */
    public final class Launcher implements ManagedActivityResultLauncher {
        final String key;

        Launcher(String key) {
            this.key = key;
        }

        @Override
        public void launch(Object input) {
            Integer requestCode = requestCodes.get(key);
            if (requestCode == null) {
                throw new IllegalStateException("Attempting to launch an unregistered ActivityResultLauncher with key "
                        + key + ". You must ensure the launcher is registered before calling launch().");
            }
            ActivityResultContracts.StartActivityForResult contract = (ActivityResultContracts.StartActivityForResult) registrations.get(requestCode)[0];
            activity.startActivityForResult(contract.createIntent(activity, input), requestCode);
        }

        public void unregister() {
            Integer requestCode = requestCodes.remove(key);
            if (requestCode != null) {
                registrations.remove(requestCode);
            }
        }
    }

    public Launcher register(String key, ActivityResultContracts.StartActivityForResult contract,
            Function1 callback) {
        Integer requestCode = requestCodes.get(key);
        if (requestCode == null) {
            requestCode = nextRequestCode++;
            requestCodes.put(key, requestCode);
        }
        registrations.put(requestCode, new Object[]{contract, callback});
        return new Launcher(key);
    }

    /** Hands a result to the callback registered under requestCode; false if the code is not this registry's. */
    public boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        Object[] registration = registrations.get(requestCode);
        if (registration == null) {
            return false;
        }
        ((Function1) registration[1]).invoke(
                ((ActivityResultContracts.StartActivityForResult) registration[0]).parseResult(resultCode, data));
        return true;
    }
}
