// Stand-in for androidx.compose.foundation.text.InlineTextContent (a placeholder and the composable drawn in it, which
// gets the alternate text).
package androidx.compose.foundation.text;

import kotlin.jvm.functions.Function3;

public final class InlineTextContent {
    public final androidx.compose.ui.text.Placeholder placeholder;
    public final Function3 children;

    public InlineTextContent(androidx.compose.ui.text.Placeholder placeholder, Function3 children) {
        this.placeholder = placeholder;
        this.children = children;
    }
}
