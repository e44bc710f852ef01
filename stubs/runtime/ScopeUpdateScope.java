// Stand-in for androidx.compose.runtime.ScopeUpdateScope under the readable name runtime.ScopeUpdateScope; see
// app.ui.compose.ScopeUpdateScope (the block is stored, not used).
package runtime;

public class ScopeUpdateScope extends app.ui.compose.ScopeUpdateScope {
}
