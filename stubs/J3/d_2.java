// Stand-in for kotlin.enums.EnumEntries (an enum's entries, in declaration order) under the short name the code uses: a read-only list over the given values, e.g. new J3.d_2(Screen.values()).
package J3;

import java.util.AbstractList;
import java.util.RandomAccess;

public final class d_2 extends AbstractList implements RandomAccess, java.io.Serializable {
    private final Object[] entries;

    public d_2(Object[] entries) {
        this.entries = entries.clone();
    }

    @Override
    public Object get(int index) {
        return entries[index];
    }

    @Override
    public int size() {
        return entries.length;
    }
}
