// Stand-in for androidx.biometric.BiometricFragment: mHandler = its main-thread handler, mViewModel = the
// BiometricViewModel shared with the caller through the activity's ViewModelStore, isManagingDeviceCredentialButton(),
// launchConfirmCredentialActivity(), showPromptForAuthentication(). The prompt is the device stand-in's
// (BiometricStandIn): its answer reaches the client's AuthenticationCallback on the main thread, and on success or
// cancel the fragment removes itself.
package androidx.biometric;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import androidx.fragment.app.BackStackRecord;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

public final class BiometricFragment extends Fragment {
    public final Handler mHandler = new Handler(Looper.getMainLooper());
    public BiometricViewModel mViewModel;

    @Override
    public void onCreate() {
        FragmentActivity activity = getActivity();
        mViewModel = (BiometricViewModel) new ViewModelProvider(activity.getViewModelStore(), activity.getDefaultViewModelProviderFactory(), activity.getDefaultViewModelCreationExtras()).get(BiometricViewModel.class,
                "androidx.lifecycle.ViewModelProvider.DefaultKey:" + BiometricViewModel.class.getCanonicalName());
    }

    public boolean isManagingDeviceCredentialButton() {
        return Build.VERSION.SDK_INT <= 28 && mViewModel.mPromptInfo != null && AuthenticatorUtils.isDeviceCredentialAllowed(mViewModel.mPromptInfo.allowedAuthenticators);
    }

    /** The device credential check: answered like the prompt. */
    public void launchConfirmCredentialActivity() {
        showPromptForAuthentication();
    }

    public void showPromptForAuthentication() {
        final BiometricViewModel viewModel = mViewModel;
        final BiometricPrompt.AuthenticationCallback callback = viewModel.mClientCallback;
        final int answer = BiometricStandIn.answer;
        BiometricStandIn.promptsShown++;
        mHandler.post(() -> {
            if (answer == BiometricStandIn.FAILURE) {
                callback.onAuthenticationFailed();
                return;
            }
            if (isAdded()) {
                new BackStackRecord(getParentFragmentManager()).remove(this).commitInternal(true);
            }
            if (answer == BiometricStandIn.SUCCESS) {
                callback.onAuthenticationSucceeded(new BiometricPrompt.AuthenticationResult(viewModel.mCryptoObject));
            } else {
                CharSequence text = viewModel.mNegativeButtonTextOverride != null ? viewModel.mNegativeButtonTextOverride : viewModel.mPromptInfo.negativeButtonText;
                callback.onAuthenticationError(13, text != null ? text : "");
            }
        });
    }

    /** ShowPromptForAuthenticationRunnable: shows the fragment's prompt when run. */
    public static final class ShowPromptForAuthenticationRunnable implements Runnable {
        private final BiometricFragment fragment;

        public ShowPromptForAuthenticationRunnable(BiometricFragment fragment) {
            this.fragment = fragment;
        }

        @Override
        public void run() {
            fragment.showPromptForAuthentication();
        }
    }

    /** PromptExecutor: runs on the main thread. */
    public static final class PromptExecutor implements java.util.concurrent.Executor {
        private final Handler handler = new Handler(Looper.getMainLooper());

        @Override
        public void execute(Runnable command) {
            handler.post(command);
        }
    }
}
