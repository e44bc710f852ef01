// Stand-in for androidx.lifecycle.ViewModelKt under the short name the code uses: k(viewModel) = viewModelScope.
package androidx.lifecycle;

public final class O {
    private O() {
    }

    public static kotlinx.coroutines.CoroutineScope k(ViewModel viewModel) {
        return viewModel.viewModelScope();
    }
}
