// Stand-in for androidx.compose.runtime.ScopeUpdateScope (what endRestartGroup returns) under the readable name
// app.ui.compose.ScopeUpdateScope. The block (how to rerun the restart group) is stored but not used: a state write
// recomposes the whole root.
package app.ui.compose;

import kotlin.jvm.functions.Function2;

public class ScopeUpdateScope {
    public Function2 block;
}
