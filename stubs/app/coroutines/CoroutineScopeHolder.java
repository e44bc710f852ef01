// Stand-in for kotlinx.coroutines.CoroutineScope under the name app.coroutines.CoroutineScopeHolder, the last of the chain i4.x_2 > i4.CoroutineScope > scopes.TaskScope > CoroutineScopeHolder.
package app.coroutines;

public interface CoroutineScopeHolder extends scopes.TaskScope {
}
