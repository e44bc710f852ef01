package app.passwords.ui2

import vault.LockState

/** Locks or unlocks the app as state says (FunctionWrapper kind 4). */
fun applyLockState(state: LockState) {
    state.store.lockState.value = state.locked
}
