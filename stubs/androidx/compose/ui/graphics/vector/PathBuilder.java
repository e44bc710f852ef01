// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder: records the path commands (getNodes) of a vector path.
package androidx.compose.ui.graphics.vector;

import java.util.ArrayList;
import java.util.List;

/**
 * Has only some of Compose's commands, with no arcs or quadratics.
 */
public final class PathBuilder {
    private final List<PathNode> nodes = new ArrayList<>();

    /** new PathBuilder() (the argument is R8's constant mask). */
    public PathBuilder(int mask) {
    }

    public List getNodes() {
        return nodes;
    }

    /**
     * Stores letter-and-argument nodes; Compose adds typed PathNode subclasses.
     */
    private void add(char command, float... args) {
        nodes.add(new PathNode(command, args));
    }

    public void moveTo(float x, float y) {
        add('M', x, y);
    }

    public void lineTo(float x, float y) {
        add('L', x, y);
    }

    public void lineToRelative(float dx, float dy) {
        add('l', dx, dy);
    }

    public void horizontalLineToRelative(float dx) {
        add('h', dx);
    }

    public void verticalLineTo(float y) {
        add('V', y);
    }

    public void verticalLineToRelative(float dy) {
        add('v', dy);
    }

    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        add('C', x1, y1, x2, y2, x3, y3);
    }

    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        add('c', dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        add('S', x1, y1, x2, y2);
    }

    public void reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        add('s', dx1, dy1, dx2, dy2);
    }

    public void close() {
        add('Z');
    }
}
