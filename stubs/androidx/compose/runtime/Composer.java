// Stand-in for androidx.compose.runtime.Composer, with the behaviour of its ComposerImpl (the one object is a ComposerImpl).
// Slot table of groups matched by key and position; never skips; builds a render.Node tree for render.ComposeRoot.
package androidx.compose.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Objects;
import kotlin.jvm.functions.Function2;

public class Composer {
    public static final Companion Companion = new Companion();

    private int compoundKeyHash;

    final Group rootGroup = new Group(0, null);
    Group current;
    render.Node currentNode;
    LocalsImpl locals = LocalsImpl.EMPTY;
    final ArrayList<Object> remembered = new ArrayList<>();
    final ArrayList<Object> forgotten = new ArrayList<>();
    boolean composing;

    /** One whole pass of content into rootNode (used by render.ComposeRoot). */
    public final void compose(Function2 content, render.Node rootNode) {
        composing = true;
        current = rootGroup;
        rootGroup.begin(null);
        setHash(0);
        currentNode = rootNode;
        locals = LocalsImpl.EMPTY;
        try {
            content.invoke(this, 0);
            if (current != rootGroup) {
                throw new IllegalStateException("unbalanced groups: pass ended inside group " + current.key);
            }
            rootGroup.end(this);
        } finally {
            composing = false;
            current = null;
            currentNode = null;
        }
    }

    /** After a pass: onForgotten for dropped remembered objects, then onRemembered for new ones. */
    public final void dispatchRememberObservers() {
        ArrayList<Object> gone = new ArrayList<>(forgotten);
        ArrayList<Object> added = new ArrayList<>(remembered);
        forgotten.clear();
        remembered.clear();
        for (Object o : gone) {
            if (!added.remove(o)) {
                ((RememberObserver) o).onForgotten();
            }
        }
        for (Object o : added) {
            ((RememberObserver) o).onRemembered();
        }
    }

    public final void disposeAll() {
        rootGroup.forget(this);
        rootGroup.children.clear();
        rootGroup.slots.clear();
        remembered.clear();
        dispatchRememberObservers();
    }

    public final boolean isComposing() {
        return composing;
    }

    /** inserting: always false (the slot table decides what is new). */
    public final boolean getInserting() {
        return false;
    }

    public final int getCompoundKeyHash() {
        return compoundKeyHash;
    }

    // ---- groups

    final void startGroup(int key, Object dataKey, boolean isNode) {
        Group parent = current;
        Group g = parent.takeChild(key, dataKey);
        if (g == null) {
            g = new Group(key, dataKey);
        }
        parent.next.add(g);
        g.begin(parent);
        g.isNode = isNode;
        current = g;
        setHash(g.hash);
    }

    final void endGroup() {
        Group g = current;
        if (g == rootGroup) {
            throw new IllegalStateException("end of a group that was not started");
        }
        g.end(this);
        if (g.isNode) {
            currentNode = currentNode.parent;
        }
        current = g.passParent;
        setHash(current.hash);
    }

    private void setHash(int h) {
        compoundKeyHash = h;
    }

    public final void startReplaceGroup(int key) {
        startGroup(key, null, false);
    }

    /** startMovableGroup(key, kind, dataKey, data): matched by key and dataKey wherever it moved. */
    public final void startMovableGroup(int key, int kind, Object dataKey, Object data) {
        startGroup(key, dataKey, false);
    }

    public final ComposerImpl startRestartGroup(int key) {
        startGroup(key, null, false);
        return (ComposerImpl) this;
    }

    /** end(isNode): end(false) ends a group, end(true) a node group. */
    public final void end(boolean isNode) {
        endGroup();
    }

    /** endRestartGroup: the scope's block is stored but unused; a state write recomposes the whole root. */
    public final RecomposeScopeImpl endRestartGroup() {
        Group g = current;
        endGroup();
        if (g.scope == null) {
            g.scope = new RecomposeScopeImpl();
        }
        return g.scope;
    }

    /** startDefaults / endDefaults; defaultsInvalid is true, so defaults are computed every pass. */
    public final void startDefaults() {
        startGroup(-127, null, false);
    }

    public final void endDefaults() {
        endGroup();
    }

    public final boolean getDefaultsInvalid() {
        return true;
    }

    /** skipping: always false, so skipToGroupEnd is never reached. */
    public final boolean getSkipping() {
        return false;
    }

    public final void skipToGroupEnd() {
    }


    // ---- slots

    final Object nextSlot() {
        Group g = current;
        int i = g.slotCursor++;
        return i < g.slots.size() ? g.slots.get(i) : Composer.Companion.getEmpty();
    }

    final Object putSlot(Object value) {
        Group g = current;
        int i = Math.max(g.slotCursor - 1, 0);
        g.slotCursor = i + 1;
        while (g.slots.size() <= i) {
            g.slots.add(Composer.Companion.getEmpty());
        }
        return g.slots.set(i, value);
    }

    /** rememberedValue: what was stored here last pass, or Composer.Companion.getEmpty(). */
    public final Object rememberedValue() {
        return nextSlot();
    }

    /** updateRememberedValue: stores value at the position just read by rememberedValue(). */
    public final void updateRememberedValue(Object value) {
        Object old = putSlot(value);
        if (old != value) {
            if (old instanceof RememberObserver) {
                forgotten.add(old);
            }
            if (value instanceof RememberObserver) {
                remembered.add(value);
            }
        }
    }


    private boolean changedEquals(Object value) {
        Object prev = nextSlot();
        if (prev == Composer.Companion.getEmpty() || !Objects.equals(prev, value)) {
            putSlot(value);
            return true;
        }
        return false;
    }

    private boolean changedSame(Object value) {
        if (nextSlot() != value) {
            putSlot(value);
            return true;
        }
        return false;
    }

    /** changed(x): x differs (equals) from last pass; changedInstance(x): another object. */
    public final boolean changed(Object value) {
        return changedEquals(value);
    }

    public final boolean changedInstance(Object value) {
        return changedSame(value);
    }

    public final boolean changed(boolean value) {
        return changedEquals(value);
    }

    public final boolean changed(int value) {
        return changedEquals(value);
    }

    public final boolean changed(long value) {
        return changedEquals(value);
    }

    // ---- composition locals

    /** consume(local): the nearest provided value, else the local's default. */
    public final Object consume(Object local) {
        return locals.read(local);
    }

    /** currentCompositionLocalMap. */
    public final CompositionLocalMap getCurrentCompositionLocalMap() {
        return locals;
    }

    /** CompositionLocalProvider(values) { content }. */
    public final void provide(ProvidedValue[] values, Function2 content, int changed) {
        startGroup(-1, null, false);
        LocalsImpl outer = locals;
        locals = locals.with(values);
        try {
            content.invoke(this, changed);
        } finally {
            locals = outer;
        }
        endGroup();
    }

    // ---- nodes

    /** Opens a node group with a new render.Node of this kind under the current node; close with endNode(). */
    public final render.Node startNode(render.ViewKind kind) {
        startGroup(125, null, true);
        render.Node n = new render.Node(kind);
        currentNode.add(n);
        currentNode = n;
        return n;
    }

    public final void endNode() {
        endGroup();
    }

    /** startReusableNode: a layout node; its kind comes from the measure policy. */
    public final void startReusableNode() {
        startNode(render.Kinds.BOX);
    }

    /** createNode(factory) / useNode: the node already exists (made by startReusableNode()). */
    public final void createNode(Object factory) {
    }

    public final void useNode() {
    }

    /** Updater.set: setter (a Function2 of node, value) applied to the current node. */
    public final void applyToNode(Object setter, Object value) {
        ((Function2) setter).invoke(currentNode, value);
    }

    /** Composer.Companion: getEmpty() is what rememberedValue() gives for a slot not yet written. */
    public static final class Companion {
        private static final Object Empty = new Object() {
            @Override
            public String toString() {
                return "Empty";
            }
        };

        private Companion() {
        }

        public Object getEmpty() {
            return Empty;
        }
    }

    /** A group of the slot table: remembered values by position, child groups matched by key. */
    static final class Group {
        final int key;
        final Object dataKey;
        final ArrayList<Object> slots = new ArrayList<>();
        ArrayList<Group> children = new ArrayList<>();
        ArrayList<Group> next;
        boolean[] used;
        int slotCursor;
        int childCursor;
        boolean isNode;
        Group passParent;
        int hash;
        RecomposeScopeImpl scope;

        Group(int key, Object dataKey) {
            this.key = key;
            this.dataKey = dataKey;
        }

        void begin(Group parent) {
            passParent = parent;
            slotCursor = 0;
            childCursor = 0;
            next = new ArrayList<>();
            used = new boolean[children.size()];
            int h = parent == null ? 0 : Integer.rotateLeft(parent.hash, 3) ^ key;
            hash = dataKey == null ? h : Integer.rotateLeft(h, 3) ^ dataKey.hashCode();
        }

        Group takeChild(int key, Object dataKey) {
            // the next unused child with this key; a movable (dataKey) group is also looked for behind the cursor
            for (int i = dataKey == null ? childCursor : 0; i < children.size(); i++) {
                Group c = children.get(i);
                if (!used[i] && c.key == key && Objects.equals(c.dataKey, dataKey)) {
                    used[i] = true;
                    childCursor = Math.max(childCursor, i + 1);
                    return c;
                }
            }
            return null;
        }

        void end(Composer c) {
            for (int i = slots.size() - 1; i >= slotCursor; i--) {
                Object o = slots.remove(i);
                if (o instanceof RememberObserver) {
                    c.forgotten.add(o);
                }
            }
            for (int i = 0; i < children.size(); i++) {
                if (!used[i]) {
                    children.get(i).forget(c);
                }
            }
            children = next;
            next = null;
        }

        void forget(Composer c) {
            for (Group child : children) {
                child.forget(c);
            }
            for (Object o : slots) {
                if (o instanceof RememberObserver) {
                    c.forgotten.add(o);
                }
            }
        }
    }

    /** The composition locals in force (every CompositionLocalMap name). */
    static final class LocalsImpl implements CompositionLocalMap {
        static final LocalsImpl EMPTY = new LocalsImpl(new HashMap<>());
        final HashMap<Object, Object> values;

        LocalsImpl(HashMap<Object, Object> values) {
            this.values = values;
        }

        LocalsImpl with(ProvidedValue[] provided) {
            HashMap<Object, Object> copy = new HashMap<>(values);
            for (ProvidedValue p : provided) {
                copy.put(p.local, p.value);
            }
            return new LocalsImpl(copy);
        }

        Object read(Object local) {
            return values.containsKey(local) ? values.get(local) : ((CompositionLocal) local).defaultValue();
        }
    }
}
