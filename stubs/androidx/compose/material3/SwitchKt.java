// Stand-in for androidx.compose.material3.SwitchKt under its real name: Switch(checked, onCheckedChange, modifier,
// thumbContent, enabled, colors, interactionSource, composer, changed, defaults), a switch showing checked whose taps
// hand the other value to onCheckedChange; a set defaults bit means that argument was not given (bit 2 modifier,
// 4 enabled: true). The thumb shows no content of its own; colors is not read: the scheme's default colours show.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import material.Components;
import material.Views;

public final class SwitchKt {
    private SwitchKt() {
    }

    public static void Switch(boolean checked, Function1 onCheckedChange, Modifier modifier,
            Object thumbContent, boolean enabled, Object colors, Object interactionSource, Composer composer,
            int changed, int defaults) {
        boolean on = Views.defaulted(defaults, 4) || enabled;
        Components.toggle(composer, render.Kinds.SWITCH, checked, onCheckedChange, null,
                Views.defaulted(defaults, 2) ? null : modifier, on);
    }
}
