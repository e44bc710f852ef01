// Stand-in for androidx.compose.foundation.layout.PaddingKt under its real name with the short member names the code
// uses (same as androidx.compose.foundation.layout.b_2).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class PaddingKt {
    private PaddingKt() {
    }

    public static i0.AnyModifier h(Modifier modifier, float horizontal, float vertical, int mask) {
        return b_2.h(modifier, horizontal, vertical, mask);
    }

    public static i0.AnyModifier i(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return b_2.i(modifier, start, top, end, bottom, mask);
    }
}
