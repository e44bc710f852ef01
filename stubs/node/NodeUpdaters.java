// Stand-in for ComposeUiNode.Companion's constructor and setters under the readable name node.NodeUpdaters (the same
// objects as H0.j's).
package node;

public final class NodeUpdaters {
    private NodeUpdaters() {
    }

    public static final H0.i_2 constructor = H0.j.b;
    public static final H0.h_2 setModifier = H0.j.d;
    public static final H0.h_2 setCompositionLocalMap = H0.j.e;
    public static final H0.h_2 setMeasurePolicy = H0.j.f;
    public static final H0.h_2 setCompositeKeyHash = H0.j.g;
}
