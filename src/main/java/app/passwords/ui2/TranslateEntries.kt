package app.passwords.ui2

import app.lock.EntryTranslator
import app.crypto.KeyRing
/**
 * The folder rows as the lists show them: plain ones as they are, encrypted ones with their label
 * decrypted, and encrypted ones whose key the keychain lacks (or with no keychain) left out. The body
 * is EntryTranslator's, run in place (it does not suspend); combineLists calls it on Dispatchers.Default.
 */
@Suppress("UNCHECKED_CAST")
fun translateEntries(entries: List<*>, keychain: KeyRing?): List<Any?> =
    EntryTranslator(entries, keychain, null).invokeSuspend(Unit) as List<Any?>
