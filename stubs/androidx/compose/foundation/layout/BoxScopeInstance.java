// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance: align(modifier, alignment) = BoxScope.align.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class BoxScopeInstance {
    private BoxScopeInstance() {
    }

    public static i0.AnyModifier align(Modifier modifier, i0.Align alignment) {
        return i0.Element.chain(modifier, i0.Element.align(alignment.gravity));
    }
}
