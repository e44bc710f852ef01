// Stand-in for androidx.compose.foundation.layout.FillElement (fillMaxWidth / fillMaxHeight / fillMaxSize).
package androidx.compose.foundation.layout;

public final class FillElement extends i0.Element {
    public FillElement(boolean width, boolean height, float fraction) {
        super(i0.Element.FILL, width && height ? "fillMaxSize" : width ? "fillMaxWidth" : "fillMaxHeight", width, height,
                fraction);
    }
}
