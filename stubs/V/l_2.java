// Stand-in for the Compose runtime's Composer.Companion under the short name the code uses: a is Composer.Empty.
package V;

public final class l_2 {
    public static final P a = androidx.compose.runtime.SnapshotMutationPolicy.EMPTY_VALUE;

    private l_2() {
    }
}
