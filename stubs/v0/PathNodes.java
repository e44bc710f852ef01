// Implementation part of the vector-path stand-ins (androidx.compose.ui.graphics.vector.PathBuilder): the recorded path
// commands (SVG letters: M/L/H/V/C/S/Z absolute, lower case relative) and their arguments.
package v0;

import java.util.ArrayList;
import java.util.List;

public class PathNodes {
    public final List<Node> list = new ArrayList<>();

    /** One path command. */
    public static final class Node {
        public final char command;
        public final float[] args;

        Node(char command, float[] args) {
            this.command = command;
            this.args = args;
        }

        @Override
        public String toString() {
            return command + java.util.Arrays.toString(args);
        }
    }

    protected final void add(char command, float... args) {
        list.add(new Node(command, args));
    }
}
