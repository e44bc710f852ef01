package database;

import database.AppDatabaseOpenDelegate;
import database.DaoFactory;

import folders.FolderDao;

import androidx.room.RoomOpenDelegate;

import passwords.PasswordDao;

/**
 * The generated half of AppDatabase: its open delegate and the DAOs, each made once by DaoFactory
 * (kind 0 folders, 1 passwords).
 */
public final class AppDatabase_Impl extends AppDatabase {
    private FolderDao folderDao;
    private PasswordDao passwordDao;

    @Override
    protected RoomOpenDelegate createOpenDelegate() {
        return new AppDatabaseOpenDelegate(this);
    }

    @Override
    public synchronized FolderDao folderDao() {
        if (folderDao == null) {
            folderDao = (FolderDao) new DaoFactory(this, 0).invoke();
        }
        return folderDao;
    }

    @Override
    public synchronized PasswordDao passwordDao() {
        if (passwordDao == null) {
            passwordDao = (PasswordDao) new DaoFactory(this, 1).invoke();
        }
        return passwordDao;
    }
}
