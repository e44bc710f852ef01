// Stand-in for kotlin.collections.CollectionsKt under the name collections.CollectionsKt.
package collections;

import java.util.List;

public final class CollectionsKt {
    public static List listOf(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
