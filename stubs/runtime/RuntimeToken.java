// Stand-in for the Compose runtime's structuralEqualityPolicy under the readable name runtime.RuntimeToken.STRUCTURAL
// (the same object as V.P.i).
package runtime;

public final class RuntimeToken {
    public static final V.P STRUCTURAL = V.P.i;

    private RuntimeToken() {
    }
}
