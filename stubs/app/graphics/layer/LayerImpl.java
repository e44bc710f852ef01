// Stand-in for androidx.compose.ui.graphics.layer.GraphicsLayerImpl under a readable name the code uses.
package app.graphics.layer;

public interface LayerImpl {
    boolean hasDisplayList();

    float getShadowElevation();

    float getAlpha();

    int getBlendMode();

    int getCompositingStrategy();

    android.graphics.Matrix getMatrix();

    void draw(app.graphics.DrawCanvas canvas);
}
