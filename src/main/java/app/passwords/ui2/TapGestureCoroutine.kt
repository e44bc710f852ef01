/*
 * Runs tap detection in the pointer scope and passes it onTap wrapped in a CallbackWrapper.
 */
package app.passwords.ui2

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import callbacks.CallbackWrapper

suspend fun handleTaps(scope: PointerInputScope, onTap: () -> Any?) {
    detectTapGestures(scope, CallbackWrapper(12, onTap))
}
