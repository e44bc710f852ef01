package app.passwords.ui2

suspend fun resetState(scope: B0.L, callback: (Any?) -> Unit, skipSync: Boolean) {
    // The skipSync flag travels with the callback inside BooleanCallback.
    y.a1_2.d(scope, BooleanCallback(callback, skipSync))
}
