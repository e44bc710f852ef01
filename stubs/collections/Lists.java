// Stand-in for kotlin.collections.CollectionsKt under the name collections.Lists: listOf(element).
package collections;

import java.util.List;

public final class Lists {
    public static List listOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
