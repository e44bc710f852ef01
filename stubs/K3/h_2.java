// Stand-in for kotlin.collections.builders.ListBuilder under the short name the code uses; build() (Z3.a.o) seals the served builder.
package K3;

import java.util.List;

public final class h_2 extends java.util.AbstractList {
    private final List builder = kotlin.collections.CollectionsKt.createListBuilder();

    public Object get(int index) { return builder.get(index); }
    public int size() { return builder.size(); }
    public void add(int index, Object element) { builder.add(index, element); }

    public List build() {
        return kotlin.collections.CollectionsKt.build(builder);
    }
}
