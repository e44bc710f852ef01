// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under the short name the code uses (R8 placed it in
// Q4): d = the nodes, q moveTo, o lineTo, n horizontalLineToRelative, x verticalLineToRelative, i curveTo,
// j curveToRelative, r reflectiveCurveTo, s reflectiveCurveToRelative, h close.
package androidx.compose.ui.graphics.vector;

import java.util.List;

public class PathBuilder extends v0.PathNodes {
    public final List getNodes() = list;

    /** new PathBuilder() (the argument is R8's constant mask). */
    public PathBuilder(int mask) {
    }

    public final void moveTo(float x, float y) {
        add('M', x, y);
    }

    public final void lineTo(float x, float y) {
        add('L', x, y);
    }

    public final void horizontalLineToRelative(float dx) {
        add('h', dx);
    }

    public final void verticalLineToRelative(float dy) {
        add('v', dy);
    }

    public final void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        add('C', x1, y1, x2, y2, x3, y3);
    }

    public final void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        add('c', dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public final void reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        add('S', x1, y1, x2, y2);
    }

    public final void reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        add('s', dx1, dy1, dx2, dy2);
    }

    public final void close() {
        add('Z');
    }
}
