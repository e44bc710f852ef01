// Stand-in for androidx.compose.foundation.lazy.LazyListScope: item(scope, key, content, mask) = item(key, content)
// (content(itemScope, composer, changed); a set mask bit 0 means no key), items(count, key, contentType, itemContent)
// (itemContent(itemScope, index, composer, changed)).
package androidx.compose.foundation.lazy;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public interface LazyListScope {
    void items(int count, Function1 key, Function1 contentType,
            Function4 itemContent);

    /** LazyListScope.item */
    void item(Object key, Function3 content);

    static void item(LazyListScope scope, Object key, Function3 content, int mask) {
        scope.item((mask & 1) != 0 ? null : key, content);
    }
}
