// Stand-in for androidx.compose.runtime.CompositionLocalMap under a readable name (the object is a V.g0_2).
package androidx.compose.runtime;

public interface CompositionLocalMap {
}
