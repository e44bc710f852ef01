// Stand-in for the Compose runtime's RecomposeScopeImpl (what endRestartGroup returns) under the short name the code
// uses; d is the update-scope block, stored but not used: a state write recomposes the whole root.
package V;

import kotlin.jvm.functions.Function2;

public final class k0_2 extends runtime.ScopeUpdateScope {
    public Function2 d;
}
