// Stand-in for androidx.lifecycle.ViewModel. The app's view models extend it; viewModelScope (the Kotlin property
// viewModelScope, ViewModelKt.getViewModelScope from Java) is made here on first use and cancelled by clear(), which
// the owning ViewModelStore calls when its activity finishes.
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.internal.ContextScope;

public abstract class ViewModel {
    private CoroutineScope scope;
    private boolean cleared;

    protected void onCleared() {
    }

    public final synchronized void clear() {
        cleared = true;
        if (scope != null) {
            CoroutineScopeKt.cancel(scope, null);
        }
        onCleared();
    }

    final synchronized CoroutineScope viewModelScope() {
        if (scope == null) {
            scope = new ContextScope(kotlinx.coroutines.SupervisorKt.SupervisorJob(null)
                    .plus(Dispatchers.getMain().getImmediate()));
            if (cleared) {
                CoroutineScopeKt.cancel(scope, null);
            }
        }
        return scope;
    }
}
