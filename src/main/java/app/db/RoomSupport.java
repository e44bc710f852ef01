/*
 * Builds Room databases after checking the name, runs one prepared SQL statement on a pooled
 * connection as a suspending call, and writes single entities with INSERT OR REPLACE. kind chooses
 * both the SQL text and the binding: 0 writes a CachedPassword into `folders`, and any other value
 * writes a CachedFolder into `passwords`. insertEntity prepares the statement, hands it to
 * bindEntity, steps it once and closes it whether the step succeeds or throws.
 */
package app.db;

import android.content.Context;

import app.data.DatabaseQuery;
import app.sync.cleanup.CachedFolder;
import app.sync.prune.CachedPassword;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.jdk7.AutoCloseableKt;

import androidx.room.RoomDatabase.Builder;
import androidx.room.PooledConnection;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import kotlin.text.StringsKt;

public final class RoomSupport {
    /**
     * Must agree with the entity type passed in: kind 0 needs CachedPassword, and any other kind
     * needs CachedFolder, or bindEntity's cast throws.
     */
    public final int kind;

    public RoomSupport(int kind) {
        this.kind = kind;
    }

    public static final Builder buildDatabase(final Context context, final Class klass, final String name) {
        // isBlank rejects an empty name and one made only of whitespace, such as "  ".
        if (StringsKt.isBlank(name)) {
            throw new IllegalArgumentException("Cannot build a database with null or empty name. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder");
        }
        // ":memory:" is SQLite's special in-memory name, so it is refused here as a file name.
        if (name.equals(":memory:")) {
            throw new IllegalArgumentException("Cannot build a database with the special name ':memory:'. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder");
        }

        return new Builder(context, klass, name);
    }

    public static final Object execute(final PooledConnection connection, final String sql, final Continuation continuation) {
        final Object result;
        // If usePrepared suspends, its COROUTINE_SUSPENDED marker is passed back so the caller
        // suspends too; any finished result is replaced by Unit.
        return ((result = connection.usePrepared(sql, new DatabaseQuery(1), continuation)) == CoroutineSingletons.COROUTINE_SUSPENDED) ? result : Unit.INSTANCE;
    }

    /**
     * Parameter indexes are 1-based and follow the column order of the matching INSERT in
     * insertEntity, so a column added to one must be added to the other in the same position.
     */
    public final void bindEntity(SQLiteStatement statement, Object object) {
        switch (kind) {
            case 0: {
                CachedPassword entity = (CachedPassword) object;
                Intrinsics.checkNotNullParameter(statement, "statement");
                Intrinsics.checkNotNullParameter(entity, "entity");
                statement.bindText(1, entity.id);
                statement.bindText(2, entity.label);
                statement.bindText(3, entity.parent);
                statement.bindText(4, entity.revision);
                statement.bindText(5, entity.cseType);
                statement.bindText(6, entity.cseKey);
                statement.bindText(7, entity.sseType);
                statement.bindText(8, entity.client);
                // Booleans are stored as integers, 1 for true and 0 for false.
                statement.bindLong(9, entity.hidden ? 1L : 0L);
                statement.bindLong(10, entity.trashed ? 1L : 0L);
                statement.bindLong(11, entity.favorite ? 1L : 0L);
                // Here the timestamps go created, updated, edited, matching the `folders` column
                // list; the other branch uses edited, created, updated.
                statement.bindLong(12, entity.created);
                statement.bindLong(13, entity.updated);
                statement.bindLong(14, entity.edited);

                break;
            }
            default: {
                CachedFolder entity = (CachedFolder) object;
                Intrinsics.checkNotNullParameter(statement, "statement");
                Intrinsics.checkNotNullParameter(entity, "entity");
                statement.bindText(1, entity.id);
                statement.bindText(2, entity.label);
                statement.bindText(3, entity.username);
                statement.bindText(4, entity.password);
                statement.bindText(5, entity.url);
                statement.bindText(6, entity.notes);
                statement.bindText(7, entity.customFields);
                statement.bindLong(8, entity.status);
                statement.bindText(9, entity.statusCode);
                statement.bindText(10, entity.hash);
                statement.bindText(11, entity.folder);
                statement.bindText(12, entity.revision);
                // share is the only field checked for null: a null share binds SQL NULL, and every
                // other text field is bound directly.
                String share = entity.share;
                if (share == null) {
                    statement.bindNull(13);
                } else {
                    statement.bindText(13, share);
                }
                statement.bindLong(14, entity.shared ? 1L : 0L);
                statement.bindText(15, entity.cseType);
                statement.bindText(16, entity.cseKey);
                statement.bindText(17, entity.sseType);
                statement.bindText(18, entity.client);
                statement.bindLong(19, entity.hidden ? 1L : 0L);
                statement.bindLong(20, entity.trashed ? 1L : 0L);
                statement.bindLong(21, entity.favorite ? 1L : 0L);
                statement.bindLong(22, entity.editable ? 1L : 0L);
                statement.bindLong(23, entity.edited);
                statement.bindLong(24, entity.created);
                statement.bindLong(25, entity.updated);

                break;
            }
        }
    }

    /**
     * A null entity returns at once, before any statement is prepared, so nothing is written.
     */
    public void insertEntity(final SQLiteConnection connection, final Object entity) {
        Intrinsics.checkNotNullParameter(connection, "connection");
        if (entity == null) {
            return;
        }
        final String sql = switch (kind) {
            // INSERT OR REPLACE replaces a row that conflicts on a unique key instead of failing,
            // so writing the same entity twice leaves one row.
            case 0 -> "INSERT OR REPLACE INTO `folders` (`id`,`label`,`parent`,`revision`,`cseType`,`cseKey`,`sseType`,`client`,`hidden`,`trashed`,`favorite`,`created`,`updated`,`edited`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            default -> "INSERT OR REPLACE INTO `passwords` (`id`,`label`,`username`,`password`,`url`,`notes`,`customFields`,`status`,`statusCode`,`hash`,`folder`,`revision`,`share`,`shared`,`cseType`,`cseKey`,`sseType`,`client`,`hidden`,`trashed`,`favorite`,`editable`,`edited`,`created`,`updated`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
        };
        final SQLiteStatement statement = connection.prepare(sql);
        try {
            this.bindEntity(statement, entity);
            // step runs the insert once; the statement is not reused after it is closed.
            statement.step();
        }
        catch (Throwable t) {
            // Rethrowing inside try/finally closes the statement with the original throwable, so a
            // failure while closing is attached to it rather than hiding it.
            try {
                throw t;
            }
            finally {
                AutoCloseableKt.closeFinally(statement, t);
            }
        }
        // Reached only on success; it closes the statement with no pending throwable.
        AutoCloseableKt.closeFinally(statement, null);
    }
}
