package app.lock;

import L1.E_2;

import kotlin.jvm.internal.Reflection;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;

import androidx.lifecycle.X_2;
import androidx.lifecycle.a0_2;

import java.util.List;

import app.login.x_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;
import kotlin.collections.CollectionsKt;

public abstract class BiometricPromptHelper {
   public static final List allowedAuthenticators;

   static {
      allowedAuthenticators = CollectionsKt.listOf(new Integer[]{Integer.valueOf(13), Integer.valueOf(5), Integer.valueOf(10), Integer.valueOf(11)});
   }

   public static void showBiometricPrompt(Context context, String title, String subtitle, Function0 onBiometricUnlock) {
      Intrinsics.checkNotNullParameter(context, "context");
      Intrinsics.checkNotNullParameter(onBiometricUnlock, "onBiometricUnlock");
      String negativeText = context.getString(android.R.string.cancel);
      if(TextUtils.isEmpty(title)) {
         throw new IllegalArgumentException("Title must be set and non-empty.");
      } else {
         checkNegativeText: {
            boolean deviceCredentialAllowed = r.e_2.p(15);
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

         v2.m_2 promptInfo = new v2.m_2(title, subtitle, negativeText, 26);
         L1.s_2 activity = (L1.s_2)context;
         BiometricCallback callback = new BiometricCallback(onBiometricUnlock);
         L1.r_2 host = (L1.r_2)activity.w.e;
         a0_2 viewModelStore = activity.f();
         X_2 factory = activity.g();
         L1.f extras = activity.a();
         Intrinsics.checkNotNullParameter(factory, "factory");
         v2.m_2 provider = new v2.m_2(viewModelStore, factory, extras);
         KClass modelClass = Reflection.getOrCreateKotlinClass(x_2.class);
         String className = modelClass.getQualifiedName();
         if(className == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
         } else {
            ((x_2)provider.I(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:" + className)).b = callback;
            E_2 fragmentManager = host.o;
            if(fragmentManager == null) {
               Log.e("BiometricPromptCompat", "Unable to start authentication. Client fragment manager was null.");
            } else if(fragmentManager.E()) {
               Log.e("BiometricPromptCompat", "Unable to start authentication. Called after onSaveInstanceState().");
            } else {
               r.p_2 fragment = (r.p_2)fragmentManager.v("androidx.biometric.BiometricFragment");
               if(fragment == null) {
                  fragment = new r.p_2();
                  L1.a transaction = new L1.a(fragmentManager);
                  transaction.e(0, fragment, "androidx.biometric.BiometricFragment");
                  transaction.d(true);
                  fragmentManager.s(true);
                  fragmentManager.w();
               }

               L1.s_2 fragmentActivity = fragment.i();
               if(fragmentActivity == null) {
                  Log.e("BiometricFragment", "Not launching prompt. Client activity was null.");
               } else {
                  x_2 viewModel = fragment.U;
                  viewModel.c = promptInfo;
                  if(Build.VERSION.SDK_INT < 30) {
                     viewModel.d = o0.g_2.p();
                  } else {
                     viewModel.d = null;
                  }

                  if(fragment.K()) {
                     fragment.U.h = fragment.n(2131689545);
                  } else {
                     fragment.U.h = null;
                  }

                  if(fragment.K() && (new v2.m_2(new G1.p_2(fragmentActivity, 3))).l(255) != 0) {
                     fragment.U.k = true;
                     fragment.M();
                  } else if(fragment.U.m) {
                     fragment.T.postDelayed(new r.o_2(fragment), 600L);
                  } else {
                     fragment.R();
                  }
               }
            }
         }
      }
   }
}
