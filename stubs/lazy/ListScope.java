// Stand-in for androidx.compose.foundation.lazy.LazyListScope under a readable name the code uses:
// items(count, key, contentType, itemContent(scope, index, composer, changed)).
package lazy;

public interface ListScope {
    void items(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType,
            kotlin.jvm.functions.Function4 itemContent);
}
