// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under the short name the code uses: f() = size (a
// Size long), q(scope, color, topLeft, size, cornerRadius, style, alpha, mask) = drawRoundRect onto the scope's canvas.
package r0;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;

public class d_2 {
    public final Canvas canvas;
    private final long size;

    public d_2(Canvas canvas, long size) {
        this.canvas = canvas;
        this.size = size;
    }

    public final long f() {
        return size;
    }

    public static void q(H0.I_2 scope, long color, long topLeft, long size, long cornerRadius, Object style,
            float alpha, int mask) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(graphics.Color.argb(graphics.Color.copy(color, (mask & 32) != 0 ? 1f : alpha)));
        float left = o0.c_2.x(topLeft);
        float top = o0.c_2.y(topLeft);
        RectF rect = new RectF(left, top, left + o0.f.d(size), top + o0.f.b(size));
        scope.d.canvas.drawRoundRect(rect, o0.c_2.x(cornerRadius), o0.c_2.y(cornerRadius), paint);
    }
}
