// Stand-in for androidx.compose.runtime.ProvidedValue under the short name the code uses: a local and the value
// CompositionLocalProvider gives it.
package androidx.compose.runtime;

public final class ProvidedValue {
    public final androidx.compose.runtime.CompositionLocal local;
    public final Object value;

    public j0_2(androidx.compose.runtime.CompositionLocal local, Object value) {
        this.local = local;
        this.value = value;
    }
}
