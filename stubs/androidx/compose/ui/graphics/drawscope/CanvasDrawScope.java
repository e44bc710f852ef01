// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under the short name the code uses: f() = size (a
// Size long), q(scope, color, topLeft, size, cornerRadius, style, alpha, mask) = drawRoundRect onto the scope's canvas.
package androidx.compose.ui.graphics.drawscope;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;

public class CanvasDrawScope {
    public final Canvas canvas;
    private final long size;

    public CanvasDrawScope(Canvas canvas, long size) {
        this.canvas = canvas;
        this.size = size;
    }

    public final long getSize() {
        return size;
    }

    public static void q(androidx.compose.ui.node.LayoutNodeDrawScope scope, long color, long topLeft, long size, long cornerRadius, Object style,
            float alpha, int mask) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(androidx.compose.ui.graphics.ColorKt.toArgb(androidx.compose.ui.graphics.Color.copy(color, (mask & 32) != 0 ? 1f : alpha)));
        float left = androidx.compose.ui.geometry.Offset.getX(topLeft);
        float top = androidx.compose.ui.geometry.Offset.getY(topLeft);
        RectF rect = new RectF(left, top, left + androidx.compose.ui.geometry.Size.getWidth(size), top + androidx.compose.ui.geometry.Size.getHeight(size));
        scope.canvasDrawScope.canvas.drawRoundRect(rect, androidx.compose.ui.geometry.Offset.getX(cornerRadius), androidx.compose.ui.geometry.Offset.getY(cornerRadius), paint);
    }
}
