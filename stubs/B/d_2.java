// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under the short name the code uses (the scope handed to
// each item of a lazy list).
package B;

public interface d_2 extends lazylists.ItemScope {
}
