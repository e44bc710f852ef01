// Stand-in for androidx.compose.ui.graphics.layer.GraphicsLayerImpl under a readable name the code uses.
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
