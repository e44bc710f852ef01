// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance under the short name the code uses: a = the scope
// handed to Column content (also a DropdownMenu's), a(fill) = Modifier.weight(1f, fill).
package A;

public class w_2 implements layouts.MenuScope {
    public static final w_2 a = new w_2();

    protected w_2() {
    }

    public i0.AnyModifier a(boolean fill) {
        return i0.Element.weight(1f, fill);
    }
}
