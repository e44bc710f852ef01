// Stand-in for androidx.compose.foundation.gestures.TapGestureDetectorKt under the short name the code uses:
// d(scope, onTap) = detectTapGestures(onTap). Only a pointerInput block calls it, and the renderer never runs those
// blocks (taps go to the views' click listeners), so no pointer events arrive here and it returns at once.
package y;

public final class a1_2 {
    private a1_2() {
    }

    public static Object d(B0.L scope, kotlin.jvm.functions.Function1 onTap) {
        return kotlin.Unit.INSTANCE;
    }
}
