// Stand-in for androidx.compose.foundation.layout.BoxKt under a readable name the code uses.
package layout;

public final class BoxKt {
    private BoxKt() {
    }

    public static A.BoxPolicy boxMeasurePolicy(i0.Align alignment, boolean propagateMinConstraints) {
        return A.p_2.e(alignment, propagateMinConstraints);
    }
}
