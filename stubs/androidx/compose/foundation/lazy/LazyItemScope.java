// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under the short name the code uses (the scope handed to
// each item of a lazy list).
package androidx.compose.foundation.lazy;

public interface LazyItemScope extends androidx.compose.foundation.lazy.LazyItemScope {
}
