// Stand-in for androidx.compose.ui.graphics.vector.PathNode: one path command as its SVG letter (M/L/H/V/C/S/Z
// absolute, lower case relative) and its arguments.
package androidx.compose.ui.graphics.vector;

public final class PathNode {
    public final char command;
    public final float[] args;

    PathNode(char command, float[] args) {
        this.command = command;
        this.args = args;
    }

    @Override
    public String toString() {
        return command + java.util.Arrays.toString(args);
    }
}
