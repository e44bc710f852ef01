// Stand-in for androidx.compose.foundation.layout.BoxKt under the short name the code uses:
// e(alignment, propagateMinConstraints) = maybeCachedBoxMeasurePolicy.
package A;

public final class p_2 {
    private p_2() {
    }

    public static BoxPolicy e(i0.Align alignment, boolean propagateMinConstraints) {
        return new BoxPolicy(alignment == null ? 0 : alignment.gravity);
    }
}
