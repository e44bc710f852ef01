// Stand-in for the composed window-insets padding factory (A.m0_2) under a readable name the code uses.
package layout;

public final class InsetSpec extends A.m0_2 {
    public InsetSpec(int arity, int kind) {
        super(arity, kind);
    }
}
