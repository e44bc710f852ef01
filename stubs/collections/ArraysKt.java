// Stand-in for kotlin.collections.ArraysKt.toList under the name collections.ArraysKt.
package collections;

import java.util.List;

public final class ArraysKt {
    public static List toList(Object[] items) {
        return kotlin.collections.ArraysKt.toList(items);
    }
}
