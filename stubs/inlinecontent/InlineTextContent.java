// Stand-in for androidx.compose.foundation.text.InlineTextContent under a readable name the code uses.
package inlinecontent;

public final class InlineTextContent extends G.e0_2 {
    public InlineTextContent(Q0.u_2 placeholder, kotlin.jvm.functions.Function3 children) {
        super(placeholder, children);
    }
}
