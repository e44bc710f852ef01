package app.sync.cleanup

import database.AppDatabase
import viewmodel.ServerSession

/** What pruneFolders syncs: the folders table of database from the server of settings. */
class SyncFolderRepository(val database: AppDatabase, val settings: ServerSession)
