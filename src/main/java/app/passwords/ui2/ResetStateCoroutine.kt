package app.passwords.ui2

import androidx.compose.ui.input.pointer.PointerInputScope

suspend fun resetState(scope: PointerInputScope, callback: (Any?) -> Unit, skipSync: Boolean) {
    // The skipSync flag travels with the callback inside BooleanCallback.
    androidx.compose.foundation.gestures.TapGestureDetectorKt.d(scope, BooleanCallback(callback, skipSync))
}
