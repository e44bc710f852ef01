package database;

import android.content.Context;

import app.db.RoomSupport;

import database.FaviconsDropMigration;

import folders.FolderDao;

import passwords.PasswordDao;
import androidx.room.RoomDatabase;

/**
 * The local cache of the server's passwords and folders (schema version 3, see
 * database/AppDatabaseOpenDelegate). One instance per process, opened on first use.
 */
public abstract class AppDatabase extends RoomDatabase {
    public static final String NAME = "app_database";

    private static volatile AppDatabase instance;

    public abstract PasswordDao passwordDao();

    public abstract FolderDao folderDao();

    /** The one instance for the application the context belongs to. */
    public static AppDatabase getInstance(Context context) {
        Context appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        AppDatabase current = instance;
        if (current != null && current.configuration.context == appContext) {
            return current;
        }
        synchronized (AppDatabase.class) {
            if (instance != null && instance.configuration.context != appContext) {
                instance.close();
                instance = null;
            }
            if (instance == null) {
                // The schema before version 3 also had a favicons table; FaviconsDropMigration drops it.
                instance = (AppDatabase) RoomSupport.buildDatabase(appContext, AppDatabase.class, NAME)
                        .addMigrations(new FaviconsDropMigration(2, 3))
                        .build();
            }
            return instance;
        }
    }
}
