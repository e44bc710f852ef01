// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList: changes schedule one recomposition of every
// root; listIterator() is a StateListIterator, as the code casts. getReadable() is the current state record, whose
// list holds the contents as an unchanging PersistentList.
package androidx.compose.runtime.snapshots;

import androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentList;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.ListIterator;
import java.util.RandomAccess;

public final class SnapshotStateList extends AbstractList implements RandomAccess {
    private volatile ArrayList items = new ArrayList();

    public SnapshotStateList() {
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
        return new StateListIterator(super.listIterator(index));
    }

    public final java.util.List snapshot() {
        return java.util.Collections.unmodifiableList(items);
    }

    /**
     * Each call wraps a new copy, while Compose returns the list's existing record.
     */
    public final StateListStateRecord getReadable() {
        return new StateListStateRecord(new PersistentList(snapshot()));
    }

    private void commit(ArrayList copy) {
        items = copy;
        modCount++;
        // Each change here calls invalidateAll and is seen at once. Compose instead isolates
        // writes in snapshots and invalidates only the scopes that read the list.
        render.ComposeRoot.invalidateAll();
    }

    /** The state record of a SnapshotStateList: list is its persistent list. */
    public static final class StateListStateRecord {
        public final PersistentList list;

        StateListStateRecord(PersistentList list) {
            this.list = list;
        }
    }
}
