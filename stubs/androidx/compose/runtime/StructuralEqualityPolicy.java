// Stand-in for androidx.compose.runtime.StructuralEqualityPolicy (structuralEqualityPolicy()): states compare values
// with equals.
package androidx.compose.runtime;

public final class StructuralEqualityPolicy extends SnapshotMutationPolicy {
    public static final StructuralEqualityPolicy INSTANCE = new StructuralEqualityPolicy();

    private StructuralEqualityPolicy() {
    }
}
