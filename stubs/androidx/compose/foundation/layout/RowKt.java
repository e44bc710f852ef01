// Stand-in for androidx.compose.foundation.layout.RowKt under its real name: Row(modifier, horizontalArrangement,
// verticalAlignment, content, composer, changed, defaults), a layout node with the Row measure policy (A.W_2.a) whose
// content gets the RowScope; a set defaults bit means that argument was not given (bit 0 modifier, 1 Arrangement.Start,
// 2 Alignment.Top).
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;
import kotlin.jvm.functions.Function3;

public final class RowKt {
    private RowKt() {
    }

    public static void Row(i0.q_2 modifier, A.c_2 horizontalArrangement, i0.h_2 verticalAlignment, Function3 content,
            Composer composer, int changed, int defaults) {
        A.Y_2 policy = A.W_2.a((defaults & 2) != 0 ? A.k_2.a : horizontalArrangement,
                (defaults & 4) != 0 ? i0.b_2.m : verticalAlignment, composer, 0);
        layout(policy, (defaults & 1) != 0 ? null : modifier, content, A.Z_2.a, composer);
    }

    /** A layout node: the measure policy and the materialized modifier set on it, then its content in the scope. */
    static void layout(Object policy, i0.q_2 modifier, Function3 content, Object scope, Composer composer) {
        i0.q_2 materialized = i0.a.d(composer, modifier);
        composer.startReusableNode();
        Updater.set(composer, H0.j.f, policy);
        Updater.set(composer, H0.j.d, materialized);
        content.invoke(scope, composer, 0);
        composer.end(true);
    }
}
