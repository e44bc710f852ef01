// Renderer stand-in for Compose UI's LayoutNode (not a library name): one node of the tree a pass builds. Composables
// open one with composer.startNode(kind), set its properties and children, and close it with composer.endNode().
package render;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class Node {
    public ViewKind kind;
    public Node parent;
    public final List<Node> children = new ArrayList<>();
    public Object modifier;

    public CharSequence text;
    public CharSequence label;
    public CharSequence contentDescription;
    public String testTag;
    /** Semantics role (e.g. "button", "tab"); kept for readers, no effect on the view. */
    public String role;
    public boolean enabled = true;
    public boolean visible = true;
    public Function0 onClick;
    public Function0 onLongClick;
    public Boolean checked;
    public Function1 onCheckedChange;
    public Function1 onValueChange;
    public boolean singleLine;
    public boolean password;
    public boolean readOnly;
    public Function0 onDismiss;
    public Integer textColor;
    public Integer backgroundColor;
    public float textSizeSp;
    public boolean bold;
    public boolean italic;
    public int maxLines;
    /** left, top, right, bottom in dp. */
    public float[] paddingDp;
    public boolean fillWidth;
    public boolean fillHeight;
    public float widthDp = -1f;
    public float heightDp = -1f;
    public float minHeightDp = -1f;
    public float weight;
    /** android.view.Gravity within the parent (0 = unset). */
    public int gravity;
    /** verticalScroll: the view is put in a ScrollView. */
    public boolean scroll;
    public Object focusRequester;
    public Function1 onFocusChanged;
    /** onKeyEvent: gets the window's key events (android.view.KeyEvent) while the node or one inside it has focus. */
    public Function1 onKeyEvent;
    /** pointerInput: its key and its suspend block (PointerInputScope, continuation), run by render.PointerInput. */
    public Object pointerInputKey;
    public Function2 pointerInput;
    public final Map<String, Object> extras = new HashMap<>();
    /** Get the node's android.view.View after each bind. */
    public final List<Function1> viewCallbacks = new ArrayList<>();
    /** The view of the last sync. */
    public android.view.View view;

    public Node(ViewKind kind) {
        this.kind = kind;
    }

    public void add(Node child) {
        child.parent = this;
        children.add(child);
    }

    /** Stores the modifier and lets it hand its data to this node (render.NodeModifier). */
    public void setModifier(Object modifier) {
        this.modifier = modifier;
        if (modifier instanceof NodeModifier) {
            ((NodeModifier) modifier).applyTo(this);
        }
    }

    public void addPadding(float left, float top, float right, float bottom) {
        if (paddingDp == null) {
            paddingDp = new float[4];
        }
        paddingDp[0] += left;
        paddingDp[1] += top;
        paddingDp[2] += right;
        paddingDp[3] += bottom;
    }

    public void onView(Function1 callback) {
        viewCallbacks.add(callback);
    }

    public Node set(String key, Object value) {
        extras.put(key, value);
        return this;
    }

    public Object get(String key) {
        return extras.get(key);
    }
}
