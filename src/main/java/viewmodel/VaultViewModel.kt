package viewmodel

import android.app.Application
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SnapshotStateKt
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import api.ApiResponse
import api.ServerConfig
import app.data2.DataManager
import app.settings.EncryptionSettings
import app.sync.cleanup.CachedFolder
import app.sync.cleanup.FolderRequest
import app.sync.cleanup.ItemCreateRequest
import app.sync.cleanup.ItemUpdateRequest
import app.sync.cleanup.SyncFolderRepository
import app.sync.cleanup.pruneFolders
import app.sync.prune.CachedPassword
import app.sync.prune.PasswordRequest
import app.sync.prune.SyncRepository
import app.sync.prune.prunePasswords
import app.unlock.UnlockJob
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import records.RecordDraft
import records.RecordUpdate

/**
 * The main view model (the code also calls it PasswordViewModel, PasswordsViewModel, EditorViewModel,
 * PasswordListModel, ItemRepository, Navigator, Navigation): the database's passwords and folders, the sync with
 * the server, the session, the screens' shared selections and the changes sent to the server.
 * The states are Compose states (a write recomposes); password rows are CachedFolder, folder rows CachedPassword.
 */
open class VaultViewModel(private val application: Application) : ViewModel() {
    private val dataManager = DataManager.getInstance(application)

    @JvmField
    val session = ServerSession.getInstance(application)
    private val passwordSync = SyncRepository(dataManager.database, session)
    private val folderSync = SyncFolderRepository(dataManager.database, session)

    /** List<CachedFolder>: every password of the database, null until it is read. */
    @JvmField
    val passwords: MutableState<Any?> = SnapshotStateKt.mutableStateOf(null, null)

    /** List<CachedPassword>: every folder of the database, null until it is read. */
    @JvmField
    val folders: MutableState<Any?> = SnapshotStateKt.mutableStateOf(null, null)

    /** The opened keychain (what translateEntries decrypts with), null without one. */
    @JvmField
    val keychain: MutableState<Any?> = SnapshotStateKt.mutableStateOf(null, null)

    /** The account's EncryptionSettings, read from the server once the session is open. */
    @JvmField
    val serverSettings: MutableState<Any?> = SnapshotStateKt.mutableStateOf(EncryptionSettings(0, 40), null)

    @JvmField
    val sessionOpen: MutableState<Any?> = SnapshotStateKt.mutableStateOf(false, null)

    /** True when the account has a master password and no session is open: the vault is locked. */
    @JvmField
    val masterPasswordNeeded: MutableState<Any?> = SnapshotStateKt.mutableStateOf(false, null)

    /** The unlock dialog is open: a refresh found the vault locked and the user has not dismissed it. */
    @JvmField
    val masterPasswordAsked: MutableState<Any?> = SnapshotStateKt.mutableStateOf(false, null)

    /** True while refresh() runs (pull to refresh). */
    @JvmField
    val isRefreshing: MutableState<Any?> = SnapshotStateKt.mutableStateOf(false, null)

    /** True while a change (an editor's save or delete) is on its way to the server: the editors are busy. */
    @JvmField
    val saving: MutableState<Any?> = SnapshotStateKt.mutableStateOf(false, null)

    /** The search query of the top bar; filterPasswords and filterFolders apply it. */
    @JvmField
    val searchQuery: MutableState<Any?> = SnapshotStateKt.mutableStateOf("", null)

    /** Pair<CachedFolder, List<String>>: the password shown in the details sheet and its folder path. */
    @JvmField
    val selected: MutableState<Any?> = SnapshotStateKt.mutableStateOf(null, null)

    @JvmField
    val passwordWithPath: MutableState<Any?> = selected

    /** CachedPassword: the folder open in the Folders route, null at the top. */
    @JvmField
    val currentFolder: MutableState<Any?> = SnapshotStateKt.mutableStateOf(null, null)

    @JvmField
    val selectedEntry: MutableState<Any?> = currentFolder

    @JvmField
    val selectedPassword: MutableState<Any?> = currentFolder

    init {
        val database = dataManager.database
        viewModelScope.launch { database.passwordDao().getAllPasswords().collect { passwords.value = it } }
        viewModelScope.launch { database.folderDao().getAllFolders().collect { folders.value = it } }
        viewModelScope.launch { session.keychain.collect { keychain.value = it } }
        viewModelScope.launch {
            session.sessionOpen.collect { open ->
                sessionOpen.value = open
                if (open) {
                    // Also when the unlock opened it: load the settings and the lists.
                    masterPasswordNeeded.value = false
                    masterPasswordAsked.value = false
                    loadSettings()
                    refresh()
                }
            }
        }
        refresh()
    }

    /** Opens the session if it can (no or a saved master password), then syncs folders and passwords from the server. */
    fun refresh(): Job = viewModelScope.launch {
        if (isRefreshing.value == true) {
            return@launch
        }
        isRefreshing.value = true
        try {
            if (openSession()) {
                withContext(Dispatchers.IO) { sync() }
            }
        } finally {
            isRefreshing.value = false
        }
    }

    private suspend fun sync() {
        folderSync.pruneFolders()
        passwordSync.prunePasswords()
    }

    /** Opens the session (with the saved MASTER_KEY for an account with a master password); else the unlock is due. */
    private suspend fun openSession(): Boolean = withContext(Dispatchers.IO) {
        val result = UnlockJob.open(session, dataManager.prefs.sharedPreferences)
        val outcome = result.outcome
        if (outcome == UnlockJob.Outcome.FAILED) {
            // The server refused the login (a wrong app password) or could not be reached: say so.
            withContext(Dispatchers.Main) { android.widget.Toast.makeText(application, result.message, android.widget.Toast.LENGTH_LONG).show() }
        }
        if (outcome == UnlockJob.Outcome.NEEDS_PASSWORD || outcome == UnlockJob.Outcome.WRONG_PASSWORD) {
            masterPasswordNeeded.value = true
            masterPasswordAsked.value = true
        }
        outcome == UnlockJob.Outcome.OPENED
    }

    private fun loadSettings() = viewModelScope.launch {
        val settings = withContext(Dispatchers.IO) { runCatching { session.serviceApi.loadSettings(session.config) }.getOrNull() }
        if (settings != null) {
            serverSettings.value = settings
        }
    }

    /**
     * Sends a change to the server (only within a session), saving meanwhile; once it is taken both lists sync, after the
     * editor has had the answer (a deleted folder leaves the list only after its editor has closed).
     */
    private suspend fun change(call: (ServerConfig) -> ApiResponse): Boolean {
        saving.value = true
        val taken = try {
            withContext(Dispatchers.IO) { session.sessionOpen.value && call(session.config).isSuccess }
        } finally {
            saving.value = false
        }
        if (taken) {
            viewModelScope.launch(Dispatchers.IO) { sync() }
        }
        return taken
    }

    suspend fun createPassword(request: ItemCreateRequest) = change { session.passwordApi.create(it, request) }

    suspend fun updatePassword(request: ItemUpdateRequest) = change { session.passwordApi.update(it, request) }

    suspend fun deletePassword(request: FolderRequest) = change { session.passwordApi.delete(it, request) }

    suspend fun createFolder(request: RecordDraft) = change { session.folderApi.create(it, request) }

    suspend fun updateFolder(request: RecordUpdate) = change { session.folderApi.update(it, request) }

    /** Deletes the folder with its sub-folders and their passwords. */
    suspend fun deleteFolder(request: PasswordRequest) = change { session.folderApi.delete(it, request) }

    /** A password from the server's generator (strength 0..4), null on failure. */
    fun generatePassword(strength: Int, numbers: Boolean, special: Boolean): Deferred<String?> =
        viewModelScope.async(Dispatchers.IO) {
            runCatching { session.serviceApi.generatePassword(session.config, strength, numbers, special) }.getOrNull()
        }

    /** The passwords of list whose label, username or url holds the search query (any case); favoritesOnly keeps favourites. */
    fun filterPasswords(list: List<*>?, favoritesOnly: Boolean): List<CachedFolder>? {
        val query = (searchQuery.value as String).trim()
        return list?.filterIsInstance<CachedFolder>()?.filter {
            (!favoritesOnly || it.favorite) && (query.isEmpty() || it.label.orEmpty().contains(query, true) ||
                it.username.orEmpty().contains(query, true) || it.url.orEmpty().contains(query, true))
        }
    }

    /** The folders of list whose label holds the search query (any case). */
    fun filterFolders(list: List<*>?): List<CachedPassword>? {
        val query = (searchQuery.value as String).trim()
        return list?.filterIsInstance<CachedPassword>()?.filter { query.isEmpty() || it.label.orEmpty().contains(query, true) }
    }

    /** Log out: forgets the session, empties the database and the preferences. */
    fun logout(): Job = viewModelScope.launch {
        session.close()
        dataManager.clearDatabases()
    }
}
