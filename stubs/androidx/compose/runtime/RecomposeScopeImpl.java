// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (what endRestartGroup returns). The block (how to rerun the
// restart group) is stored but not used: a state write recomposes the whole root.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function2;

public final class RecomposeScopeImpl {
    public Function2 block;
}
