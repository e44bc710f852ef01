// Stand-in for androidx.compose.ui.graphics.layer.GraphicsLayerImpl.
package androidx.compose.ui.graphics.layer;

public interface GraphicsLayerImpl {
    boolean hasDisplayList();

    float getShadowElevation();

    float getAlpha();

    int getBlendMode();

    int getCompositingStrategy();

    android.graphics.Matrix getMatrix();

    void draw(androidx.compose.ui.graphics.AndroidCanvas canvas);
}
