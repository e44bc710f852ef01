// Stand-in for androidx.compose.foundation.text.InlineTextContent (a placeholder and the composable drawn in it, which
// gets the alternate text) under the short name the code uses.
package androidx.compose.foundation.text;

import androidx.compose.ui.text.Placeholder;
import kotlin.jvm.functions.Function3;

public class InlineTextContent {
    public final Placeholder placeholder;
    public final Function3 children;

    public InlineTextContent(Placeholder placeholder, Function3 children) {
        this.placeholder = placeholder;
        this.children = children;
    }
}
