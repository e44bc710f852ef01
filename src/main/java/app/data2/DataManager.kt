/*
 * Reads the logged-in account's server, user name and app password from shared preferences and
 * holds the app's database handles behind one lazily created shared instance. clearDatabases wipes
 * the password and folder tables on the IO dispatcher, then clears preferences.
 */
package app.data2

import android.content.Context
import api.LoginCredentials
import app.lock.PreferencesManager
import database.AppDatabase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class DataManager(context: Context) {

    /**
     * Each getter reads preferences again on every access and throws UserNotLoggedInException when
     * its key is missing, so callers must handle the logged-out case.
     */
    val server: String get() = prefs.sharedPreferences.getString("LOGGED_IN_SERVER", null) ?: throw UserNotLoggedInException("Not logged in")
    val loginName: String get() = prefs.sharedPreferences.getString("LOGGED_IN_USER", null) ?: throw UserNotLoggedInException("Not logged in")
    val appPassword: String get() = prefs.sharedPreferences.getString("LOGGED_IN_PASSWORD", null) ?: throw UserNotLoggedInException("Not logged in")

    fun getCredentials(): LoginCredentials = LoginCredentials(server, loginName, appPassword)

    val prefs: PreferencesManager = PreferencesManager.getInstance(context)

    val database: AppDatabase = AppDatabase.getInstance(context)
    val secondaryDatabase: AppDatabase = AppDatabase.getInstance(context)

    suspend fun clearDatabases() {
        withContext(Dispatchers.IO) {
            database.passwordDao().clearDatabase()
            secondaryDatabase.folderDao().clearDatabase()
        }
        prefs.clear()
    }

    companion object {
        private var instance: DataManager? = null

        private fun createInstance(context: Context): DataManager =
            synchronized(this) {
                instance ?: DataManager(context).also { instance = it }
            }

        fun getInstance(context: Context): DataManager {
            // This check takes no lock; createInstance checks again inside the lock so concurrent
            // first callers build only one instance.
            return instance ?: createInstance(context)
        }
    }
}
