// Stand-in for kotlinx.coroutines.CoroutineScope under the short name the code uses: x() is coroutineContext. The readable names i4.CoroutineScope, scopes.TaskScope and app.coroutines.CoroutineScopeHolder are sub-interfaces of it; n4.e_2 is all of them.
package i4;

import kotlin.coroutines.CoroutineContext;

public interface x_2 extends kotlinx.coroutines.CoroutineScope {
    default CoroutineContext x() {
        return getCoroutineContext();
    }
}
