// Stand-in for three androidx classes that R8 merged into one, under the short name the code uses; the constructor
// picks the role:
//  - (title, subtitle, negativeButtonText, kind): BiometricPrompt.PromptInfo (the code's prompt allows a strong
//    biometric, 15, and no device credential; kind is the merge kind);
//  - (store, factory, extras): ViewModelProvider; I(modelClass, key) = get(key, modelClass);
//  - (injector): BiometricManager; l(authenticators) = canAuthenticate (0 = BIOMETRIC_SUCCESS,
//    11 = BIOMETRIC_ERROR_NONE_ENROLLED), answered by the device stand-in r.BiometricStandIn.
package androidx.biometric;

import kotlin.reflect.KClass;

public final class BiometricManager {
    public CharSequence title;
    public CharSequence subtitle;
    public CharSequence negativeButtonText;
    public int allowedAuthenticators = 15;
    private androidx.lifecycle.ViewModelStore store;
    private androidx.lifecycle.ViewModelProvider.Factory factory;

    public BiometricManager(CharSequence title, CharSequence subtitle, CharSequence negativeButtonText, int kind) {
        this.title = title;
        this.subtitle = subtitle;
        this.negativeButtonText = negativeButtonText;
    }

    public BiometricManager(androidx.lifecycle.ViewModelStore store, androidx.lifecycle.ViewModelProvider.Factory factory, androidx.lifecycle.viewmodel.CreationExtras extras) {
        this.store = store;
        this.factory = factory;
    }

    public BiometricManager(androidx.biometric.BiometricManager.DefaultInjector injector) {
    }

    public Object get(KClass modelClass, String key) {
        return get(kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass), key);
    }

    public androidx.lifecycle.ViewModel get(Class<?> modelClass, String key) {
        androidx.lifecycle.ViewModel viewModel = store.get(key);
        if (!modelClass.isInstance(viewModel)) {
            viewModel = factory.create(modelClass);
            store.put(key, viewModel);
        }
        return viewModel;
    }

    public int canAuthenticate(int authenticators) {
        return androidx.biometric.BiometricStandIn.available ? 0 : 11;
    }

    // Stand-in for an R8-merged class group under the short name the code uses; kind 3 (the only one made) is
    // BiometricManager.DefaultInjector: it hands the BiometricManager (v2.m_2) the context.
    public static final class DefaultInjector {
        public final android.content.Context mContext;

        public DefaultInjector(android.content.Context context, int kind) {
            this.mContext = context;
        }
    }
}
