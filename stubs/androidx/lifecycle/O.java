// Stand-in for androidx.lifecycle.ViewModelKt under the short name the code uses: k(viewModel) = viewModelScope.
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;

public final class O {
    private O() {
    }

    public static CoroutineScope k(ViewModel viewModel) {
        return viewModel.viewModelScope();
    }
}
