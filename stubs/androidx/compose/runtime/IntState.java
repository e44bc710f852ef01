// Stand-in for androidx.compose.runtime.IntState: a State of an Int, read unboxed as intValue.
package androidx.compose.runtime;

public interface IntState extends State {
    int getIntValue();
}
