package app.passwords.ui2

import androidx.compose.ui.input.pointer.PointerInputScope
import callbacks.CallbackWrapper

suspend fun handleTaps(scope: PointerInputScope, onTap: () -> Any?) {
    // Kind 12 selects how CallbackWrapper runs onTap.
    androidx.compose.foundation.gestures.TapGestureDetectorKt.d(scope, CallbackWrapper(12, onTap))
}
