// Stand-in for androidx.compose.runtime.CompositionLocalMap: the locals in force (Composer.getCurrentCompositionLocalMap()).
package androidx.compose.runtime;

public interface CompositionLocalMap {
}
