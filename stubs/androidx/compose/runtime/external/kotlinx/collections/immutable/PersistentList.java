// Stand-in for the PersistentList a SnapshotStateList keeps (kotlinx.collections.immutable, shaded into the Compose
// runtime).
package androidx.compose.runtime.external.kotlinx.collections.immutable;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;
import java.util.RandomAccess;

public final class PersistentList extends AbstractList implements RandomAccess {
    private final ArrayList items;

    public PersistentList(List items) {
        this.items = new ArrayList(items);
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }
}
