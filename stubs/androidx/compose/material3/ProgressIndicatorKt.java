// Stand-in for material3 ProgressIndicatorKt: a = CircularProgressIndicator, b = LinearProgressIndicator(progress lambda).
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public final class ProgressIndicatorKt {
    private ProgressIndicatorKt() {
    }

    public static void CircularProgressIndicator(i0.q_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            Composer composer, int changed, int defaults) {
        material.Components.progress(composer, material.Views.defaulted(defaults, 0) ? null : modifier, null);
    }

    public static void LinearProgressIndicator(Object progress, i0.q_2 modifier, long color, long trackColor, int strokeCap, float gapSize,
            Object drawStopIndicator, Composer composer, int changed) {
        Object value = ((Function0) progress).invoke();
        material.Components.progress(composer, modifier, value instanceof Number ? ((Number) value).floatValue() : null);
    }
}
