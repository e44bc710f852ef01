// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under a readable name the code uses.
package paths;

import java.util.List;

public final class PathRecorder extends v0.PathNodes {
    public final List nodes = list;

    public PathRecorder(int mask) {
    }

    public void moveTo(float x, float y) {
        add('M', x, y);
    }

    public void lineTo(float x, float y) {
        add('L', x, y);
    }

    public void relLineTo(float dx, float dy) {
        add('l', dx, dy);
    }

    public void relHorizontalTo(float dx) {
        add('h', dx);
    }

    public void relVerticalTo(float dy) {
        add('v', dy);
    }

    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        add('C', x1, y1, x2, y2, x3, y3);
    }

    public void relCurveTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        add('c', dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void relSmoothCurveTo(float dx1, float dy1, float dx2, float dy2) {
        add('s', dx1, dy1, dx2, dy2);
    }

    public void close() {
        add('Z');
    }
}
