// Stand-in for kotlin.collections.CollectionsKt.getOrNull under the name collections.ListAccess (index first).
package collections;

import java.util.List;

public final class ListAccess {
    public static Object getOrNull(int index, List list) {
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }
}
