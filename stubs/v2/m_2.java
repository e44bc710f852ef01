// Stand-in for three androidx classes that R8 merged into one, under the short name the code uses; the constructor
// picks the role:
//  - (title, subtitle, negativeButtonText, kind): BiometricPrompt.PromptInfo (the code's prompt allows a strong
//    biometric, 15, and no device credential; kind is the merge kind);
//  - (store, factory, extras): ViewModelProvider; I(modelClass, key) = get(key, modelClass);
//  - (injector): BiometricManager; l(authenticators) = canAuthenticate (0 = BIOMETRIC_SUCCESS,
//    11 = BIOMETRIC_ERROR_NONE_ENROLLED), answered by the device stand-in r.BiometricStandIn.
package v2;

import kotlin.reflect.KClass;

public final class m_2 {
    public CharSequence title;
    public CharSequence subtitle;
    public CharSequence negativeButtonText;
    public int allowedAuthenticators = 15;
    private androidx.lifecycle.a0_2 store;
    private androidx.lifecycle.X_2 factory;

    public m_2(CharSequence title, CharSequence subtitle, CharSequence negativeButtonText, int kind) {
        this.title = title;
        this.subtitle = subtitle;
        this.negativeButtonText = negativeButtonText;
    }

    public m_2(androidx.lifecycle.a0_2 store, androidx.lifecycle.X_2 factory, L1.f extras) {
        this.store = store;
        this.factory = factory;
    }

    public m_2(G1.p_2 injector) {
    }

    public Object I(KClass modelClass, String key) {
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

    public int l(int authenticators) {
        return r.BiometricStandIn.available ? 0 : 11;
    }
}
