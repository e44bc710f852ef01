// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under the short name the code uses: a = the scope
// handed to Row content, a(scope, modifier) = Modifier.weight(1f).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public class RowScopeInstance implements androidx.compose.foundation.layout.RowScope {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    protected RowScopeInstance() {
    }

    public static i0.AnyModifier weight(RowScopeInstance scope, Modifier modifier) {
        return i0.Element.chain(modifier, i0.Element.weight(1f, true));
    }
}
