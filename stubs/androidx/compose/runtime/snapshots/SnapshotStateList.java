// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList, readable name (g0.q_2 extends it): changes
// schedule one recomposition of every root; listIterator() is an app.ui.node.StateListIterator, as the code casts.
package androidx.compose.runtime.snapshots;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.ListIterator;
import java.util.RandomAccess;

public class SnapshotStateList extends AbstractList implements RandomAccess {
    private volatile ArrayList items = new ArrayList();

    public StateList() {
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public Object set(int index, Object element) {
        ArrayList copy = new ArrayList(items);
        Object old = copy.set(index, element);
        commit(copy);
        return old;
    }

    @Override
    public void add(int index, Object element) {
        ArrayList copy = new ArrayList(items);
        copy.add(index, element);
        commit(copy);
    }

    @Override
    public Object remove(int index) {
        ArrayList copy = new ArrayList(items);
        Object old = copy.remove(index);
        commit(copy);
        return old;
    }

    @Override
    public boolean addAll(Collection c) {
        if (c.isEmpty()) {
            return false;
        }
        ArrayList copy = new ArrayList(items);
        copy.addAll(c);
        commit(copy);
        return true;
    }

    @Override
    public void clear() {
        if (!items.isEmpty()) {
            commit(new ArrayList());
        }
    }

    @Override
    public ListIterator listIterator(int index) {
        return new androidx.compose.runtime.snapshots.StateListIterator(super.listIterator(index));
    }

    public final java.util.List snapshot() {
        return java.util.Collections.unmodifiableList(items);
    }

    private void commit(ArrayList copy) {
        items = copy;
        modCount++;
        render.ComposeRoot.invalidateAll();
    }
}
