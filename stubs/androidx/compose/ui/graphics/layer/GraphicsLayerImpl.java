// Stand-in for androidx.compose.ui.graphics.layer.GraphicsLayerImpl.
package androidx.compose.ui.graphics.layer;

import androidx.compose.ui.graphics.AndroidCanvas;

/**
 * Declares few of Compose's many layer members.
 */
public interface GraphicsLayerImpl {
    boolean hasDisplayList();

    float getShadowElevation();

    float getAlpha();

    int getBlendMode();

    int getCompositingStrategy();

    android.graphics.Matrix getMatrix();

    void draw(AndroidCanvas canvas);
}
