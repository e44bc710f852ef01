package app.passwords.ui2;

import viewmodel.VaultViewModel;

/** Pull to refresh of the lists (LoadingOrContent, PanelContent): syncs with the server. */
public final class ModelCallback implements W3.a {
    public final VaultViewModel viewModel;

    public ModelCallback(VaultViewModel viewModel, int kind) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        viewModel.refresh();
        return kotlin.Unit.INSTANCE;
    }
}
