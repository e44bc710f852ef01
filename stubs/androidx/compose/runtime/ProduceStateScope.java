// Stand-in for androidx.compose.runtime.ProduceStateScope: the receiver of a produceState producer, a MutableState
// that is also the coroutine scope the producer runs in.
package androidx.compose.runtime;

import kotlinx.coroutines.CoroutineScope;

public interface ProduceStateScope<T> extends MutableState<T>, CoroutineScope {
}
