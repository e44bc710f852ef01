// Stand-in for androidx.compose.foundation.text.InlineTextContent under a readable name the code uses.
package inlinecontent;

import kotlin.jvm.functions.Function3;

public final class InlineTextContent extends G.e0_2 {
    public InlineTextContent(androidx.compose.ui.text.Placeholder placeholder, Function3 children) {
        super(placeholder, children);
    }
}
