package app.lock;

import android.content.Context;

import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

public final class AppLockStore {
   public static final database.SingletonCompanion Companion;
   public static AppLockStore instance;
   public final PreferencesManager preferences;
   public final MutableStateFlow lockState;

   static {
      Companion = new database.SingletonCompanion(12);
   }

   public AppLockStore(Context context) {
      this.preferences = PreferencesManager.Companion.getInstance(context);
      this.lockState = StateFlowKt.MutableStateFlow(Boolean.valueOf(true));
   }

   /** The one store of the app (locked until unlocked). */
   public static synchronized AppLockStore getInstance(Context context) {
      if(instance == null || instance.preferences != PreferencesManager.getInstance(context)) {
         instance = new AppLockStore(context);
      }
      return instance;
   }

   /** Whether passcode is the app lock's passcode (checked off the main thread). */
   public final kotlinx.coroutines.Deferred checkPasscode(String passcode) {
      return BuildersKt.async(kotlinx.coroutines.GlobalScope.INSTANCE, Dispatchers.getIO(), CoroutineStart.DEFAULT, new PasscodeReader(this, passcode, null));
   }

   /** The length of the app lock's passcode (the one PasscodeReader checks against). */
   public final int passcodeLength() {
      return preferences.sharedPreferences.getString("APP_LOCK_PASSCODE", "0000").length();
   }

   /** Unlocks the app. */
   public final void disableLock() {
      lockState.setValue(Boolean.FALSE);
   }
}
