/*
 * Mirrors the server's password list into the local table: entries whose stored hash is null or
 * differs are inserted, and local ids absent from a successful response are deleted.
 */
package app.sync.prune

import app.lock.SyncSuccess

suspend fun SyncRepository.prunePasswords() {
    val database = this.database
    // Nothing can be synced while no session is open
    if (!this.settings.sessionOpen.value) {
        return
    }
    val list = when (val response = this.settings.passwordApi.load(this.settings.config)) {
        is SyncSuccess -> {
            response.items
        }

        else -> {
            return
        }
    }
    val ids = database.passwordDao().getPasswordIds().toHashSet()
    for (item in list) {
        val hash = database.passwordDao().getPasswordHash(item.id)
        if (hash == null || hash != item.hash) {
            database.passwordDao().insert(item)
        }
        // Removing each remote id leaves only the local ids the server no longer returns.
        ids -= item.id
    }
    for (id in ids) {
        database.passwordDao().deletePasswordById(id)
    }
}
