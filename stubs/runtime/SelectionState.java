// Stand-in for a Compose state setter ((T) -> Unit) under the readable name runtime.SelectionState; it extends V.n0_2,
// which the code casts it to.
package runtime;

public interface SelectionState extends V.n0_2 {
}
