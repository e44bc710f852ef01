// Stand-in for androidx.activity.compose.ActivityResultRegistryKt: rememberLauncherForActivityResult(contract, onResult)
// registers, once per call site, with the activity's ActivityResultRegistry; results go to the onResult of the latest
// pass; it unregisters when it leaves the composition.
package androidx.activity.compose;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RememberObserver;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ActivityResultRegistryKt {
    private ActivityResultRegistryKt() {
    }

    public static ManagedActivityResultLauncher rememberLauncherForActivityResult(
            ActivityResultContracts.StartActivityForResult contract, Function1 onResult, Composer composer,
            int changed) {
        composer.startReplaceGroup(-1408504823);
        Object held = composer.rememberedValue();
        Registration registration;
        if (held == Composer.Companion.getEmpty()) {
            // The registry comes only from the activity being composed;
            // LocalActivityResultRegistryOwner is never consulted, unlike the library.
            android.app.Activity activity = render.ComposeRoot.current().activity;
            if (!(activity instanceof ComponentActivity)) {
                throw new IllegalStateException(
                        "No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
            }
            registration = new Registration(((ComponentActivity) activity).getActivityResultRegistry(),
                    contract);
            composer.updateRememberedValue(registration);
        } else {
            registration = (Registration) held;
        }
        registration.onResult = onResult;
        composer.end(false);
        return registration.launcher;
    }

    static final class Registration implements RememberObserver {
        final ActivityResultRegistry.Launcher launcher;
        Function1 onResult;

        Registration(ActivityResultRegistry registry, ActivityResultContracts.StartActivityForResult contract) {
            // The random key is kept only by remember, so after activity recreation a new key is
            // registered, unlike the library, which keeps it with rememberSaveable.
            launcher = registry.register(java.util.UUID.randomUUID().toString(), contract, result -> {
                onResult.invoke(result);
                return Unit.INSTANCE;
            });
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            launcher.unregister();
        }
    }
}
