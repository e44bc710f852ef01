// Stand-in for androidx.compose.runtime.SnapshotMutationPolicy: how a state tells a new value from the old one. Only
// StructuralEqualityPolicy is used (a state write compares with equals).
package androidx.compose.runtime;

public abstract class SnapshotMutationPolicy {
}
