/*
 * Mirrors the server's folder list into the local table: new or changed folders are inserted, and
 * local ids missing from a successful response are deleted.
 */
package app.sync.cleanup

import app.lock.SyncSuccess

suspend fun SyncFolderRepository.pruneFolders() {
    val database = this.database
    // Nothing can be synced while no session is open
    if (!this.settings.sessionOpen.value) {
        return
    }
    val list = when (val response = this.settings.folderApi.load(this.settings.config)) {
        is SyncSuccess -> {
            response.items
        }

        else -> {
            return
        }
    }
    // Whatever remains in this set after the loop has no remote counterpart and gets deleted.
    val ids = database.folderDao().getFolderIds().toHashSet()
    for (item in list) {
        val hash = database.folderDao().getFolderHash(item.id)
        if (hash == null || hash != item.hash) {
            database.folderDao().insert(item)
        }
        ids -= item.id
    }
    for (id in ids) {
        database.folderDao().deleteFolderById(id)
    }
}
