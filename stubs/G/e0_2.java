// Stand-in for androidx.compose.foundation.text.InlineTextContent (a placeholder and the composable drawn in it, which
// gets the alternate text) under the short name the code uses.
package G;

import kotlin.jvm.functions.Function3;

public class e0_2 {
    public final androidx.compose.ui.text.Placeholder placeholder;
    public final Function3 children;

    public e0_2(androidx.compose.ui.text.Placeholder placeholder, Function3 children) {
        this.placeholder = placeholder;
        this.children = children;
    }
}
