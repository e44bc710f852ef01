// Stand-in for ComposeUiNode's companion under the readable name the code uses (it reads COMPANION's class).
package nodes;

public final class UiNode {
    public static final UiNode COMPANION = new UiNode();
}
