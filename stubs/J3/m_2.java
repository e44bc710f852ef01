// Stand-in for kotlin.collections.CollectionsKt under the short name the code uses: A0 is toList, i0 is firstOrNull.
package J3;

import java.util.List;

public final class m_2 {
    public static List A0(Iterable items) {
        return kotlin.collections.CollectionsKt.toList(items);
    }

    public static Object i0(List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }
}
