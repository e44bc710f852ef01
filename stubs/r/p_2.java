// Stand-in for androidx.biometric.BiometricFragment under the short name the code uses: T = its main-thread handler,
// U = the BiometricViewModel (app.login.x_2) shared with the caller through the activity's ViewModelStore,
// K() = isManagingDeviceCredentialButton, M() = launchConfirmCredentialActivity, R() = showPromptForAuthentication.
// The prompt is the device stand-in's (r.BiometricStandIn): its answer reaches the client's AuthenticationCallback on
// the main thread, and on success or cancel the fragment removes itself.
package r;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;

public final class p_2 extends L1.o_2 {
    public final Handler T = new Handler(Looper.getMainLooper());
    public app.login.x_2 U;

    @Override
    public void onCreate() {
        L1.s_2 activity = i();
        U = (app.login.x_2) new v2.m_2(activity.f(), activity.g(), activity.a()).get(app.login.x_2.class,
                "androidx.lifecycle.ViewModelProvider.DefaultKey:" + app.login.x_2.class.getCanonicalName());
    }

    public boolean K() {
        return Build.VERSION.SDK_INT <= 28 && U.c != null && e_2.p(U.c.allowedAuthenticators);
    }

    /** The device credential check: answered like the prompt. */
    public void M() {
        R();
    }

    public void R() {
        final app.login.x_2 viewModel = U;
        final s_2 callback = viewModel.b;
        final int answer = BiometricStandIn.answer;
        BiometricStandIn.promptsShown++;
        T.post(() -> {
            if (answer == BiometricStandIn.FAILURE) {
                callback.k();
                return;
            }
            if (isAdded()) {
                new L1.a(m()).remove(this).d(true);
            }
            if (answer == BiometricStandIn.SUCCESS) {
                callback.l(new t_2(viewModel.d));
            } else {
                CharSequence text = viewModel.h != null ? viewModel.h : viewModel.c.negativeButtonText;
                callback.j(13, text != null ? text : "");
            }
        });
    }
}
