/*
 * Runs tap detection in the pointer scope and passes it a BooleanCallback built from callback and
 * skipSync.
 */
package app.passwords.ui2

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope

suspend fun resetState(scope: PointerInputScope, callback: (Any?) -> Unit, skipSync: Boolean) {
    detectTapGestures(scope, BooleanCallback(callback, skipSync))
}
