// Stand-in for androidx.compose.runtime.State under the readable name runtime.State.
package runtime;

public interface State extends V.O0_2 {
}
