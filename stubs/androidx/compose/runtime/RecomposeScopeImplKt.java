// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt: updateChangedFlags.
package androidx.compose.runtime;

public final class RecomposeScopeImplKt {
    private RecomposeScopeImplKt() {
    }

    /** updateChangedFlags: nothing is skipped, so the flags are returned as they are. */
    public static int updateChangedFlags(int flags) {
        return flags;
    }
}
