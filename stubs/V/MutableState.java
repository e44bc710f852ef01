// Stand-in for androidx.compose.runtime.MutableState (getValue, setValue) under the short name the code uses.
package V;

public interface MutableState extends androidx.compose.runtime.MutableState, V.O0_2 {
}
