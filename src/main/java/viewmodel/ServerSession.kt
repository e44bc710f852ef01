package viewmodel

import android.content.Context
import api.FolderApi
import api.PasswordApi
import api.ServerConfig
import api.ServiceApi
import api.SessionApi
import app.data2.DataManager
import app.crypto.KeyRing
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The logged-in account's link to the server, one per process and shared by the view models: the API clients,
 * the ServerConfig made from the saved credentials, whether a session is open, and the opened keychain.
 */
class ServerSession private constructor(private val dataManager: DataManager) {
    val passwordApi = PasswordApi()
    val folderApi = FolderApi()
    val serviceApi = ServiceApi()
    val sessionApi = SessionApi()

    /** True once a session is open for [config]: passwords and folders can be listed and changed only then. */
    val sessionOpen = MutableStateFlow(false)

    /** The keychain opened with the master password (set by UnlockJob before sessionOpen), null without one. */
    val keychain = MutableStateFlow<KeyRing?>(null)

    /** The master password typed in the unlock dialog, null until then. */
    @Volatile
    var masterPassword: String? = null
        private set

    private var current: ServerConfig? = null

    /** The account of the saved credentials (UserNotLoggedInException when there are none); another login starts closed. */
    val config: ServerConfig
        @Synchronized get() {
            val credentials = dataManager.getCredentials()
            val config = current
            if (config != null && config.credentials.server == credentials.server &&
                config.credentials.loginName == credentials.loginName && config.credentials.appPassword == credentials.appPassword
            ) {
                return config
            }
            close()
            return ServerConfig(credentials).also { current = it }
        }

    fun updatePassword(password: String) {
        masterPassword = password
    }

    /** Forgets the session, the keychain and the master password. */
    @Synchronized
    fun close() {
        current = null
        sessionOpen.value = false
        keychain.value = null
        masterPassword = null
    }

    companion object {
        @Volatile
        private var instance: ServerSession? = null

        @JvmStatic
        fun getInstance(context: Context): ServerSession =
            instance ?: synchronized(this) { instance ?: ServerSession(DataManager.getInstance(context)).also { instance = it } }
    }
}
