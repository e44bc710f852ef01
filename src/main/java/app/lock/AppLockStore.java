package app.lock;

import android.content.Context;

import l4.O;
import l4.Z_2;

public final class AppLockStore {
   public static final database.SingletonCompanion Companion;
   public static AppLockStore instance;
   public final PreferencesManager preferences;
   public final Z_2 lockState;

   static {
      Companion = new database.SingletonCompanion(12);
   }

   public AppLockStore(Context context) {
      this.preferences = PreferencesManager.Companion.getInstance(context);
      this.lockState = O.c(Boolean.valueOf(true));
   }
}
