// Stand-in for androidx.compose.runtime.ScopeUpdateScope (what endRestartGroup returns) under the readable name
// app.ui.compose.ScopeUpdateScope. The block (how to rerun the restart group) is stored but not used: a state write
// recomposes the whole root.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function2;

public class RecomposeScopeImpl {
    public Function2 block;
}
