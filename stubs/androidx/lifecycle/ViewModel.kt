// Stand-in for the file facade androidx.lifecycle.ViewModelKt: the Kotlin property ViewModel.viewModelScope
// (ViewModelKt.getViewModelScope(viewModel) from Java), the scope the view model makes on first use.
package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope

val ViewModel.viewModelScope: CoroutineScope
    get() = viewModelScope()
