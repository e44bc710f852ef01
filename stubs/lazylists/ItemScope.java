// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under a readable name the code uses.
package lazylists;

public interface ItemScope {
}
