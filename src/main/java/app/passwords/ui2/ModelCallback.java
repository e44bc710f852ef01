package app.passwords.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import viewmodel.VaultViewModel;

/** Pull to refresh of the lists (LoadingOrContent, PanelContent): syncs with the server. */
public final class ModelCallback implements Function0<Object> {
    public final VaultViewModel viewModel;

    public ModelCallback(VaultViewModel viewModel, int kind) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        viewModel.refresh();
        return Unit.INSTANCE;
    }
}
