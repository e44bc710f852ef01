// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under a readable name the code uses:
// weight(scope, modifier) = Modifier.weight(1f).
package layout;

import androidx.compose.ui.Modifier;

public final class RowScopeInstance extends A.Z_2 {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    private RowScopeInstance() {
    }

    public static i0.AnyModifier weight(A.Z_2 scope, Modifier modifier) {
        return A.Z_2.a(scope, modifier);
    }
}
