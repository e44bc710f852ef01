// Stand-in for kotlin.collections.CollectionsKt.toList under the name collections.IterablesKt.
package collections;

import java.util.List;

public final class IterablesKt {
    public static List toList(Iterable items) {
        return kotlin.collections.CollectionsKt.toList(items);
    }
}
