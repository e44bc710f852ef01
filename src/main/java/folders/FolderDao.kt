package folders

import app.data.DatabaseQuery
import app.db.DaoHolder
import app.sync.prune.CachedPassword
import database.AppDatabase_Impl
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext
import androidx.sqlite.SQLiteConnection
/**
 * The folders table. Queries run on the IO dispatcher; the row code is DatabaseQuery's (kinds 5 to 7)
 * and the insert is RoomSupport's through DaoHolder (as DispatchLambda kind 0 runs it).
 */
class FolderDao(private val database: AppDatabase_Impl) {
    private val holder = DaoHolder(database)

    private suspend fun <R> run(readOnly: Boolean, block: (SQLiteConnection) -> R): R =
        withContext(Dispatchers.IO) { database.useConnection(readOnly, !readOnly, block) }

    suspend fun clearDatabase() {
        run(false) { DatabaseQuery(5).invoke(it) }
    }

    @Suppress("UNCHECKED_CAST")
    suspend fun getFolderIds(): List<String> = run(true) { DatabaseQuery(6).invoke(it) as List<String> }

    /** The stored revision of the folder, or null when it is not stored. */
    suspend fun getFolderHash(id: String): String? = run(true) { connection ->
        connection.prepare("SELECT revision FROM folders WHERE id = ?").use { statement ->
            statement.bindText(1, id)
            if (statement.step()) statement.getText(0) else null
        }
    }

    suspend fun insert(folder: CachedPassword) {
        run(false) { holder.inserter.insertEntity(it, folder) }
    }

    suspend fun deleteFolderById(id: String) {
        run(false) { connection ->
            connection.prepare("DELETE FROM folders WHERE id = ?").use { statement ->
                statement.bindText(1, id)
                statement.step()
            }
        }
    }

    /** Every folder, again after each change to the database. */
    @Suppress("UNCHECKED_CAST")
    fun getAllFolders(): Flow<List<CachedPassword>> =
        database.invalidations.map { run(true) { DatabaseQuery(7).invoke(it) as List<CachedPassword> } }
}
