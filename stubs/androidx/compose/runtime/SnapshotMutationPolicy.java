// Stand-in for androidx.compose.runtime.SnapshotMutationPolicy; root of the class R8 merged with Composer.Empty's type
// (V.P). The two objects are made here, so every name (V.P.i, MutationPolicy.DEFAULT, ...) sees the same ones.
package androidx.compose.runtime;

public abstract class SnapshotMutationPolicy {
    public static final androidx.compose.runtime.StructuralEqualityPolicy INSTANCE = new androidx.compose.runtime.StructuralEqualityPolicy();
    public static final androidx.compose.runtime.StructuralEqualityPolicy INSTANCE = INSTANCE;
    public static final androidx.compose.runtime.StructuralEqualityPolicy INSTANCE = INSTANCE;
    public static final androidx.compose.runtime.StructuralEqualityPolicy EMPTY_VALUE = new androidx.compose.runtime.StructuralEqualityPolicy();
}
