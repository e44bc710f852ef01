/*
 * Bundles several unrelated actions into one no-argument callable whose branch is picked by kind.
 * The branch casts first and second to whatever it needs, so a wrong pairing throws only when
 * invoke runs. Kinds 1 to 5 act for their side effects and return Unit, kind 0 returns a Float,
 * and any other kind returns a name-to-index map.
 */
package app.passwords.ui2

import android.app.Activity
import android.os.Build
import android.view.View
import android.view.Window
import androidx.core.view.WindowCompat
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.serialization.SerializationException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.SerialKind
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonNames
import kotlinx.serialization.json.internal.JsonNamesMap
import app.screens.Screen as Option
import theme.ThemeKt.isLightScheme
import vault.LockState
import java.util.LinkedHashMap
import androidx.compose.ui.platform.UriHandler

// A single callback class that runs one of several actions, chosen by kind.
class FunctionWrapper(val kind: Int, val first: Any?, val second: Any?) : () -> Any? {
    /**
     * Each kind reads first and second as different types; for example, kind 5 needs a View whose
     * context is an Activity, plus a ColorScheme.
     */
    override fun invoke(): Any? = when (kind) {
        5 -> {
            val view = first as View
            val window: Window = (view.context as Activity).window
            val controller = WindowCompat.getInsetsController(window, view)
            val colorScheme = second as androidx.compose.material3.ColorScheme
            controller.isAppearanceLightStatusBars = isLightScheme(colorScheme)
            // Navigation bar appearance is set only from API 26 upward, while the status bar is
            // set on every version.
            if (Build.VERSION.SDK_INT >= 26) {
                controller.isAppearanceLightNavigationBars = isLightScheme(colorScheme)
            }
            Unit
        }
        // Kinds 4 and 3 only launch work in the given scope and return without waiting for it.
        4 -> {
            val lockState = second as LockState
            (first as CoroutineScope).launch { applyLockState(lockState) }
            Unit
        }
        3 -> {
            val state = second as androidx.compose.material3.SheetState
            (first as CoroutineScope).launch { hideSheet(state) }
            Unit
        }
        2 -> {
            (first as (Option) -> Any?).invoke(second as Option)
            Unit
        }
        // Opens the entry's value as a URI, and the key is ignored.
        1 -> {
            (first as UriHandler).openUri((second as Map.Entry<*, *>).value as String)
            Unit
        }
        0 -> {
            // Yields 10 divided by the combined size, capped to 0..1: sizes 3 and 17 give 0.5, and
            // two empty or null lists divide by zero to infinity and give 1.
            val firstSize = (first as List<*>?)?.size ?: 0
            val secondSize = (second as List<*>?)?.size ?: 0
            (10f / (firstSize + secondSize)).coerceIn(0f, 1f)
        }
        else -> {
            // Maps every alternative element name to its index, rejecting duplicates.
            val result = LinkedHashMap<String, Int>()
            val json = second as Json
            val descriptor = first as SerialDescriptor
            JsonNamesMap.namingStrategy(descriptor, json)
            val n = descriptor.elementsCount
            for (i in 0 until n) {
                // Names are taken only when an element has exactly one JsonNames annotation;
                // elements with none or several are skipped.
                val names = descriptor.getElementAnnotations(i).filterIsInstance<JsonNames>().let { filtered -> if (filtered.size == 1) filtered[0] else null }?.names
                if (names != null) {
                    for (name in names) {
                        val owner = if (descriptor.kind == SerialKind.ENUM) "enum value" else "property"
                        val existing = result[name]
                        // A name that is already mapped, even by the same element, throws instead
                        // of being overwritten.
                        if (existing != null) {
                            throw SerializationException("The suggested name '$name' for $owner ${descriptor.getElementName(i)} is already one of the names for $owner ${descriptor.getElementName(existing)} in $descriptor")
                        }
                        result[name] = i
                    }
                }
            }
            if (result.isEmpty()) emptyMap<String, Int>() else result
        }
    }
}
