/*
 * Function0 that builds a new DAO bound to the given database on each invoke. kind 0 yields a
 * FolderDao, and any other value, negatives included, yields a PasswordDao.
 */
package database;

import database.AppDatabase_Impl;

import folders.FolderDao;
import kotlin.jvm.functions.Function0;
import passwords.PasswordDao;

public final class DaoFactory implements Function0<Object> {
    public final int kind;
    public final AppDatabase_Impl database;
    
    public DaoFactory(AppDatabase_Impl appDatabase, int daoKind) {
        kind = daoKind;
        database = appDatabase;
    }
    
    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return new FolderDao(database);
            default:
                return new PasswordDao(database);
        }
    }
}
