// Stand-in for androidx.lifecycle's Kotlin property ViewModel.viewModelScope (the .kt files import it by its real
// name); the same scope as androidx.lifecycle.O.k(viewModel).
package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope

val ViewModel.viewModelScope: CoroutineScope
    get() = viewModelScope()
