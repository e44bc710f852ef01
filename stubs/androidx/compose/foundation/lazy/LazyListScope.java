// Stand-in for androidx.compose.foundation.lazy.LazyListScope under the short name the code uses:
// a(scope, key, content, mask) = item(key, content) (content(itemScope, composer, changed); a set mask bit 0 means no
// key), b(count, key, contentType, itemContent) = items (itemContent(itemScope, index, composer, changed)).
package androidx.compose.foundation.lazy;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public interface LazyListScope extends androidx.compose.foundation.lazy.LazyListScope {
    void items(int count, Function1 key, Function1 contentType,
            Function4 itemContent);

    /** LazyListScope.item */
    void item(Object key, Function3 content);

    static void item(LazyListScope scope, Object key, Function3 content, int mask) {
        scope.item((mask & 1) != 0 ? null : key, content);
    }
}
