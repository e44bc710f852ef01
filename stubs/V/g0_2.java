// Stand-in for androidx.compose.runtime.CompositionLocalMap under the short name the code uses; it extends the
// readable names so the one object (a V.Composer.LocalsImpl) fits all of them.
package V;

public interface g0_2 extends runtime.CompositionLocalMap, runtime.LocalsMap, app.ui.compose.CompositionContext {
}
