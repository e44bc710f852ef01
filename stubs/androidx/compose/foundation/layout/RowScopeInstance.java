// Stand-in for androidx.compose.foundation.layout.RowScopeInstance: INSTANCE = the scope handed to Row content,
// weight(scope, modifier) = Modifier.weight(1f).
package androidx.compose.foundation.layout;

public final class RowScopeInstance implements RowScope {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    private RowScopeInstance() {
    }

    public static i0.AnyModifier weight(RowScopeInstance scope, androidx.compose.ui.Modifier modifier) {
        return i0.Element.chain(modifier, i0.Element.weight(1f, true));
    }
}
