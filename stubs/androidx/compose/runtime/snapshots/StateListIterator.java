// Stand-in for androidx.compose.runtime.snapshots.StateListIterator (list iterator of a SnapshotStateList).
package androidx.compose.runtime.snapshots;

import java.util.ListIterator;

/**
 * Only forwards each call to the wrapped iterator; Compose's own iterator also checks for
 * concurrent list changes and throws.
 */
public final class StateListIterator implements ListIterator {
    private final ListIterator it;

    public StateListIterator(ListIterator it) {
        this.it = it;
    }

    public boolean hasNext() {
        return it.hasNext();
    }

    public Object next() {
        return it.next();
    }

    public boolean hasPrevious() {
        return it.hasPrevious();
    }

    public Object previous() {
        return it.previous();
    }

    public int nextIndex() {
        return it.nextIndex();
    }

    public int previousIndex() {
        return it.previousIndex();
    }

    public void remove() {
        it.remove();
    }

    public void set(Object o) {
        it.set(o);
    }

    public void add(Object o) {
        it.add(o);
    }
}
