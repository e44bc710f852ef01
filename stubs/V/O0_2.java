// Stand-in for androidx.compose.runtime.State (getValue) under the short name the code uses.
package V;

public interface O0_2 extends androidx.compose.runtime.State {
}
