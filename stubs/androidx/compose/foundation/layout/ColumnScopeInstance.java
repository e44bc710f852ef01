// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance: INSTANCE = the scope handed to Column content
// (also a DropdownMenu's), weight(fill) = Modifier.weight(1f, fill).
package androidx.compose.foundation.layout;

public final class ColumnScopeInstance implements ColumnScope {
    public static final ColumnScopeInstance INSTANCE = new ColumnScopeInstance();

    private ColumnScopeInstance() {
    }

    public i0.AnyModifier weight(boolean fill) {
        return i0.Element.weight(1f, fill);
    }
}
