package passwords

import app.data.DatabaseQuery
import app.db.RoomSupport
import app.sync.cleanup.CachedFolder
import database.AppDatabase_Impl
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext
import androidx.sqlite.SQLiteConnection
/**
 * The passwords table. Queries run on the IO dispatcher; the row code is DatabaseQuery's (kinds 8 to 10)
 * and the insert is RoomSupport's (inserter, as DispatchLambda kind 1 runs it).
 */
class PasswordDao(private val database: AppDatabase_Impl) {
    @JvmField
    val inserter = RoomSupport(1)

    private suspend fun <R> run(readOnly: Boolean, block: (SQLiteConnection) -> R): R =
        withContext(Dispatchers.IO) { database.useConnection(readOnly, !readOnly, block) }

    suspend fun clearDatabase() {
        run(false) { DatabaseQuery(8).invoke(it) }
    }

    @Suppress("UNCHECKED_CAST")
    suspend fun getPasswordIds(): List<String> = run(true) { DatabaseQuery(9).invoke(it) as List<String> }

    /**
     * The stored revision of the password, or null when it is not stored. The revision changes with
     * every edit on the server (the hash column only with the password itself).
     */
    suspend fun getPasswordHash(id: String): String? = run(true) { connection ->
        connection.prepare("SELECT revision FROM passwords WHERE id = ?").use { statement ->
            statement.bindText(1, id)
            if (statement.step()) statement.getText(0) else null
        }
    }

    suspend fun insert(password: CachedFolder) {
        run(false) { inserter.insertEntity(it, password) }
    }

    suspend fun deletePasswordById(id: String) {
        run(false) { connection ->
            connection.prepare("DELETE FROM passwords WHERE id = ?").use { statement ->
                statement.bindText(1, id)
                statement.step()
            }
        }
    }

    /** Every password, again after each change to the database. */
    @Suppress("UNCHECKED_CAST")
    fun getAllPasswords(): Flow<List<CachedFolder>> =
        database.invalidations.map { run(true) { DatabaseQuery(10).invoke(it) as List<CachedFolder> } }
}
