package app.sync.prune

import database.AppDatabase
import viewmodel.ServerSession

/** What prunePasswords syncs: the passwords table of database from the server of settings. */
class SyncRepository(val database: AppDatabase, val settings: ServerSession)
