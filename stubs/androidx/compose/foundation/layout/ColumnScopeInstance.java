// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance under the short name the code uses: a = the scope
// handed to Column content (also a DropdownMenu's), a(fill) = Modifier.weight(1f, fill).
package androidx.compose.foundation.layout;

public class ColumnScopeInstance implements androidx.compose.foundation.layout.ColumnScope {
    public static final ColumnScopeInstance INSTANCE = new ColumnScopeInstance();

    protected ColumnScopeInstance() {
    }

    public i0.AnyModifier weight(boolean fill) {
        return i0.Element.weight(1f, fill);
    }
}
