// Stand-in for androidx.compose.foundation.lazy.LazyListScope under a readable name the code uses:
// items(count, key, contentType, itemContent(scope, index, composer, changed)).
package lazy;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public interface ListScope {
    void items(int count, Function1 key, Function1 contentType,
            Function4 itemContent);
}
