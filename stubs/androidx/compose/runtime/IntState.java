// Stand-in for androidx.compose.runtime.IntState (j = intValue) under the short name the code uses.
package androidx.compose.runtime;

public interface IntState extends androidx.compose.runtime.State {
    int getIntValue();
}
