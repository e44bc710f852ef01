// Stand-in for androidx.compose.foundation.text.InlineTextContent under a readable name the code uses.
package inlinecontent;

import androidx.compose.ui.text.Placeholder;
import kotlin.jvm.functions.Function3;

public final class InlineTextContent extends G.e0_2 {
    public InlineTextContent(Placeholder placeholder, Function3 children) {
        super(placeholder, children);
    }
}
