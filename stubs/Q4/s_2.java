// Stand-in for commonmark's org.commonmark.node.Node as the code reads it: through fields (a = parent,
// b = firstChild, c = lastChild, d = previous, e = next). The tree is a mirror that Q4.NodeMirror fills from the
// served commonmark parser's nodes.
package Q4;

public abstract class s_2 {
    public s_2 a;
    public s_2 b;
    public s_2 c;
    public s_2 d;
    public s_2 e;

    /** Appends child as the last child of this node (child's old links are replaced). */
    public final void appendChild(s_2 child) {
        child.a = this;
        child.e = null;
        child.d = this.c;
        if (this.c != null) {
            this.c.e = child;
        } else {
            this.b = child;
        }
        this.c = child;
    }

    /** Detaches all children, so they can be appended again in a new order. */
    public final void removeChildren() {
        this.b = null;
        this.c = null;
    }
}
