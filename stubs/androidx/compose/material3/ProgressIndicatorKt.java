// Stand-in for androidx.compose.material3.ProgressIndicatorKt: CircularProgressIndicator and
// LinearProgressIndicator(progress lambda).
package androidx.compose.material3;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import material.Components;
import material.Views;

public final class ProgressIndicatorKt {
    private ProgressIndicatorKt() {
    }

    public static void CircularProgressIndicator(Modifier modifier, long color, float strokeWidth, long trackColor,
            int strokeCap, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Colour, stroke width, track colour and stroke cap are ignored here, unlike Compose.
        Components.progress(composer, Views.defaulted(defaults, 0) ? null : modifier, null);
    }

    public static void LinearProgressIndicator(Object progress, Modifier modifier, long color, long trackColor,
            int strokeCap, float gapSize, Object drawStopIndicator, androidx.compose.runtime.Composer composer, int changed) {
        Object value = ((Function0) progress).invoke();
        // The colour, track colour, stroke cap, gap size and stop indicator are ignored, unlike
        // Compose.
        Components.progress(composer, modifier, value instanceof Number ? ((Number) value).floatValue() : null);
    }
}
