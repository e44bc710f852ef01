// Stand-in for androidx.compose.runtime.IntState (j = intValue) under the short name the code uses.
package V;

public interface a0_2 extends V.O0_2 {
    int j();
}
