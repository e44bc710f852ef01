// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope: getDrawContext() gives the canvas and the layer being
// drawn into; drawRoundRect$default(scope, color, topLeft, size, cornerRadius, style, alpha, mask) draws a rounded
// rectangle onto a node's canvas.
package androidx.compose.ui.graphics.drawscope;

import android.graphics.Paint;
import android.graphics.RectF;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.node.LayoutNodeDrawScope;

public interface DrawScope {
    DrawContext getDrawContext();

    static void drawRoundRect$default(LayoutNodeDrawScope scope, long color, long topLeft, long size, long cornerRadius,
            Object style, float alpha, int mask) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(ColorKt.toArgb(Color.copy(color, (mask & 32) != 0 ? 1f : alpha)));
        float left = Offset.getX(topLeft);
        float top = Offset.getY(topLeft);
        RectF rect = new RectF(left, top, left + Size.getWidth(size), top + Size.getHeight(size));
        scope.canvasDrawScope.canvas.drawRoundRect(rect, Offset.getX(cornerRadius), Offset.getY(cornerRadius), paint);
    }
}
