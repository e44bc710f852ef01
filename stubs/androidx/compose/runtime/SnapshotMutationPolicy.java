// Stand-in for androidx.compose.runtime.SnapshotMutationPolicy; root of the class R8 merged with Composer.Empty's type
// (V.P). The two objects are made here, so every name (V.P.i, MutationPolicy.DEFAULT, ...) sees the same ones.
package androidx.compose.runtime;

public abstract class SnapshotMutationPolicy {
    public static final V.P i = new V.P();
    public static final V.P DEFAULT = i;
    public static final V.P structuralEqualityPolicy = i;
    public static final V.P EMPTY_VALUE = new V.P();
}
