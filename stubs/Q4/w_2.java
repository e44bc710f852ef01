// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under the short name the code uses (R8 placed it in
// Q4): d = the nodes, q moveTo, o lineTo, n horizontalLineToRelative, x verticalLineToRelative, i curveTo,
// j curveToRelative, r reflectiveCurveTo, s reflectiveCurveToRelative, h close.
package Q4;

import java.util.List;

public class w_2 extends v0.PathNodes {
    public final List d = list;

    /** new PathBuilder() (the argument is R8's constant mask). */
    public w_2(int mask) {
    }

    public final void q(float x, float y) {
        add('M', x, y);
    }

    public final void o(float x, float y) {
        add('L', x, y);
    }

    public final void n(float dx) {
        add('h', dx);
    }

    public final void x(float dy) {
        add('v', dy);
    }

    public final void i(float x1, float y1, float x2, float y2, float x3, float y3) {
        add('C', x1, y1, x2, y2, x3, y3);
    }

    public final void j(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        add('c', dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public final void r(float x1, float y1, float x2, float y2) {
        add('S', x1, y1, x2, y2);
    }

    public final void s(float dx1, float dy1, float dx2, float dy2) {
        add('s', dx1, dy1, dx2, dy2);
    }

    public final void h() {
        add('Z');
    }
}
