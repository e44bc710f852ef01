// Stand-in for androidx.compose.runtime.MutableState under the readable name runtime.StateHolder (the code hands it on
// where a V.W_2 is wanted, so it extends V.W_2; every state object is one).
package runtime;

public interface StateHolder extends V.W_2 {
}
