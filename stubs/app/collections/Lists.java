// Stand-in for kotlin.collections.CollectionsKt under the name app.collections.Lists: lastIndex.
package app.collections;

import java.util.List;

public final class Lists {
    public static int lastIndex(List list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }
}
