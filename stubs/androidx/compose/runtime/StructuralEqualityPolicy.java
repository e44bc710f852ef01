// Stand-in for the Compose class R8 made of Composer.Empty's type and StructuralEqualityPolicy (short name): V.P.i is
// structuralEqualityPolicy, V.l_2.a is Composer.Empty; both made in androidx.compose.runtime.SnapshotMutationPolicy.
package androidx.compose.runtime;

public final class StructuralEqualityPolicy extends androidx.compose.runtime.StructuralEqualityPolicy {
}
