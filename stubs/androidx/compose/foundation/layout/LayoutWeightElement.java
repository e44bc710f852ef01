// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement (RowScope/ColumnScope.weight(weight, fill)).
package androidx.compose.foundation.layout;

public final class LayoutWeightElement extends i0.Element {
    public LayoutWeightElement(float weight, boolean fill) {
        super(i0.Element.WEIGHT, "weight", weight, fill);
    }
}
