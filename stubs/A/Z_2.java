// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under the short name the code uses: a = the scope
// handed to Row content, a(scope, modifier) = Modifier.weight(1f).
package A;

import androidx.compose.ui.Modifier;

public class Z_2 implements layouts.NavigationBarScope {
    public static final Z_2 a = new Z_2();

    protected Z_2() {
    }

    public static i0.AnyModifier a(Z_2 scope, Modifier modifier) {
        return i0.Element.chain(modifier, i0.Element.weight(1f, true));
    }
}
