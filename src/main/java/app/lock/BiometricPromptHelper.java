/*
 * Shows the system biometric prompt over a FragmentActivity with the platform Cancel text as its
 * negative button. It stores a BiometricCallback in the activity's BiometricViewModel, then makes
 * sure the headless BiometricFragment is attached, adding it with a synchronous transaction if
 * needed. It configures the fragment's view model, and then either launches device-credential
 * confirmation, posts the prompt after a delay or shows it at once. Failures to start are only
 * logged.
 */
package app.lock;

import androidx.fragment.app.FragmentManager;

import kotlin.jvm.internal.Reflection;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

import java.util.List;

import androidx.biometric.BiometricViewModel;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;
import kotlin.collections.CollectionsKt;
import androidx.biometric.AuthenticatorUtils;
import androidx.biometric.BiometricFragment;
import androidx.biometric.BiometricManager;
import androidx.biometric.BiometricPrompt;
import androidx.fragment.app.BackStackRecord;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentHostCallback;
import androidx.lifecycle.viewmodel.CreationExtras;
import app.passwords.ui2.CommonComposables;

public abstract class BiometricPromptHelper {
   /**
    * Holds the four error codes that BiometricCallback looks up when authentication reports an
    * error.
    */
   public static final List ignoredErrorCodes;

   static {
      ignoredErrorCodes = CollectionsKt.listOf(new Integer[]{Integer.valueOf(13), Integer.valueOf(5), Integer.valueOf(10), Integer.valueOf(11)});
   }

   /**
    * context must be a FragmentActivity, because of the cast below, and title must be non-empty.
    * Nothing is returned; success arrives later through onBiometricUnlock.
    */
   public static void showBiometricPrompt(Context context, String title, String subtitle, Function0 onBiometricUnlock) {
      Intrinsics.checkNotNullParameter(context, "context");
      Intrinsics.checkNotNullParameter(onBiometricUnlock, "onBiometricUnlock");
      String negativeText = context.getString(android.R.string.cancel);
      if(TextUtils.isEmpty(title)) {
         throw new IllegalArgumentException("Title must be set and non-empty.");
      } else {
         checkNegativeText: {
            // Negative text and device-credential authentication exclude each other: empty text is
            // accepted only when device credential is allowed, and non-empty text only when it is
            // not. Since the text is the platform Cancel string, the second rule is the one that
            // normally applies.
            boolean deviceCredentialAllowed = AuthenticatorUtils.isDeviceCredentialAllowed(15);
            if(TextUtils.isEmpty(negativeText)) {
               if(deviceCredentialAllowed) {
                  break checkNegativeText;
               }

               throw new IllegalArgumentException("Negative text must be set and non-empty.");
            }

            if(deviceCredentialAllowed) {
               throw new IllegalArgumentException("Negative text must not be set if device credential authentication is allowed.");
            }
         }

         BiometricPrompt.PromptInfo promptInfo = new BiometricPrompt.PromptInfo(title, subtitle, negativeText, 26);
         FragmentActivity activity = (FragmentActivity)context;
         BiometricCallback callback = new BiometricCallback(onBiometricUnlock);
         FragmentHostCallback host = (FragmentHostCallback)activity.mFragments.mHost;
         ViewModelStore viewModelStore = activity.getViewModelStore();
         ViewModelProvider.Factory factory = activity.getDefaultViewModelProviderFactory();
         CreationExtras extras = activity.getDefaultViewModelCreationExtras();
         Intrinsics.checkNotNullParameter(factory, "factory");
         // Gets the BiometricViewModel scoped to the activity under the default key for its class
         // name, and stores the new callback there for the prompt to report to.
         ViewModelProvider provider = new ViewModelProvider(viewModelStore, factory, extras);
         KClass modelClass = Reflection.getOrCreateKotlinClass(BiometricViewModel.class);
         String className = modelClass.getQualifiedName();
         if(className == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
         } else {
            ((BiometricViewModel)provider.get(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:" + className)).mClientCallback = callback;
            FragmentManager fragmentManager = host.mFragmentManager;
            // When the fragment manager is missing or its state is already saved, the method only
            // logs. No prompt appears and onBiometricUnlock is not called.
            if(fragmentManager == null) {
               Log.e("BiometricPromptCompat", "Unable to start authentication. Client fragment manager was null.");
            } else if(fragmentManager.isStateSaved()) {
               Log.e("BiometricPromptCompat", "Unable to start authentication. Called after onSaveInstanceState().");
            } else {
               BiometricFragment fragment = (BiometricFragment)fragmentManager.findFragmentByTag("androidx.biometric.BiometricFragment");
               // The fragment is found by tag and reused. A new one is added and the pending
               // actions run at once, so that it is attached, and getActivity can return the host,
               // before the prompt is configured.
               if(fragment == null) {
                  fragment = new BiometricFragment();
                  BackStackRecord transaction = new BackStackRecord(fragmentManager);
                  transaction.add(0, fragment, "androidx.biometric.BiometricFragment");
                  transaction.commitInternal(true);
                  fragmentManager.execPendingActions(true);
                  fragmentManager.forcePostponedTransactions();
               }

               FragmentActivity fragmentActivity = fragment.getActivity();
               if(fragmentActivity == null) {
                  Log.e("BiometricFragment", "Not launching prompt. Client activity was null.");
               } else {
                  BiometricViewModel viewModel = fragment.mViewModel;
                  viewModel.mPromptInfo = promptInfo;
                  // Below API level 30 the view model gets a crypto object from
                  // CommonComposables.fakeCryptoObject; from level 30 on no crypto object is set.
                  if(Build.VERSION.SDK_INT < 30) {
                     viewModel.mCryptoObject = CommonComposables.fakeCryptoObject();
                  } else {
                     viewModel.mCryptoObject = null;
                  }

                  // When the fragment manages the device-credential button, the negative button
                  // text is replaced with one of the app's string resources; otherwise any earlier
                  // override is cleared.
                  if(fragment.isManagingDeviceCredentialButton()) {
                     fragment.mViewModel.mNegativeButtonTextOverride = fragment.getString(2131689545);
                  } else {
                     fragment.mViewModel.mNegativeButtonTextOverride = null;
                  }

                  // When the fragment manages the device-credential button and
                  // canAuthenticate(255) is non-zero, the confirm-credential screen is launched
                  // instead, with mIsAwaitingResult set first. Otherwise the prompt is posted
                  // after 600 ms while mIsDelayingPrompt is set, and shown at once when it is not.
                  if(fragment.isManagingDeviceCredentialButton() && (new BiometricManager(new BiometricManager.DefaultInjector(fragmentActivity, 3))).canAuthenticate(255) != 0) {
                     fragment.mViewModel.mIsAwaitingResult = true;
                     fragment.launchConfirmCredentialActivity();
                  } else if(fragment.mViewModel.mIsDelayingPrompt) {
                     fragment.mHandler.postDelayed(new BiometricFragment.ShowPromptForAuthenticationRunnable(fragment), 600L);
                  } else {
                     fragment.showPromptForAuthentication();
                  }
               }
            }
         }
      }
   }
}
