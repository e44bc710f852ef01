// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (the scope handed to each item of a lazy list).
package androidx.compose.foundation.lazy;

public interface LazyItemScope {
}
