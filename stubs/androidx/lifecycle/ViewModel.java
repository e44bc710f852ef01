// Stand-in for androidx.lifecycle.ViewModel (not on the class path). The app's view models extend it;
// viewModelScope (androidx.lifecycle.O.k, and the Kotlin property viewModelScope) is made here on first use and
// cancelled by clear(), which the owning ViewModelStore (androidx.lifecycle.a0_2) calls when its activity finishes.
package androidx.lifecycle;

public abstract class ViewModel {
    private kotlinx.coroutines.CoroutineScope scope;
    private boolean cleared;

    protected void onCleared() {
    }

    public final synchronized void clear() {
        cleared = true;
        if (scope != null) {
            kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
        }
        onCleared();
    }

    final synchronized kotlinx.coroutines.CoroutineScope viewModelScope() {
        if (scope == null) {
            scope = new kotlinx.coroutines.internal.ContextScope(kotlinx.coroutines.SupervisorKt.SupervisorJob(null)
                    .plus(kotlinx.coroutines.Dispatchers.getMain().getImmediate()));
            if (cleared) {
                kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
            }
        }
        return scope;
    }
}
