// Stand-in for androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy under a readable name the code uses.
package app.layout;

public final class BoxMeasure {
    private BoxMeasure() {
    }

    public static A.BoxPolicy rememberPolicy(i0.Align alignment, boolean propagateMinConstraints) {
        return A.p_2.e(alignment, propagateMinConstraints);
    }
}
