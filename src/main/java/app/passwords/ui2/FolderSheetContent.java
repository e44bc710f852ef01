package app.passwords.ui2;

import app.login.LoginComposables;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import viewmodel.VaultViewModel;

/**
 * Sheet body with the selected entry's details. A save action is passed only while showSheetState
 * is true; otherwise PasswordDetails receives null.
 */
public final class FolderSheetContent implements Function3<Object, Object, Object, Object> {
    public final VaultViewModel viewModel;
    public final CoroutineScope scope;
    public final R.V2_2 navigator;
    public final V.W_2 sheetDismissState;
    public final S1.E_2 messages;
    public final V.W_2 showSheetState;

    public FolderSheetContent(VaultViewModel viewModel,
                               CoroutineScope scope,
                               R.V2_2 navigator,
                               V.W_2 sheetDismissState,
                               S1.E_2 messages,
                               V.W_2 showSheetState) {
        this.viewModel = viewModel;
        this.scope = scope;
        this.navigator = navigator;
        this.sheetDismissState = sheetDismissState;
        this.messages = messages;
        this.showSheetState = showSheetState;
    }

    @Override
    public final Object invoke(Object columnScope, Object composerArg, Object changed) {
        A.w_2 sheet = (A.w_2) columnScope;
        V.p_2 composer = (V.p_2) composerArg;
        int flags = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(sheet, "$this$ModalBottomSheet");
        // Skip path: when (flags & 0x11) == 16 and composer.x() holds, composer.K() runs and
        // nothing is read.
        if ((flags & 0x11) == 16 && composer.x()) {
            composer.K();
        } else {
            VaultViewModel viewModel = this.viewModel;

            Pair selectedEntry = (Pair) viewModel
                    .selected
                    .getValue();
            composer.P(1555257943);

            Function0 sheetAction = null;
            if ((Boolean) showSheetState.getValue()) {
                composer.P(-1224400529);
                CoroutineScope scope = this.scope;
                // Uses | so all checks run every time. navigator and sheetDismissState go through
                // composer.f, scope and messages through composer.h.
                boolean scopeChanged = composer.h(scope) |
                        composer.f(navigator) |
                        composer.f(sheetDismissState) |
                        composer.h(messages);

                boolean changed2 = composer.h(viewModel) | scopeChanged;
                Object next = composer.G();
                V.p_2 composer2 = composer;
                // Rebuilt only when an input changed or the slot still holds the empty marker. The
                // five-argument constructor fixes kind 0.
                if (changed2 || next == V.l_2.a) {
                    next = new PasswordSaveAction(scope, this.messages, this.viewModel, this.navigator, this.sheetDismissState);
                    composer2.Z(next);
                } sheetAction = (Function0) next;
                composer2.p(false);
            }

            // Closes the group opened before the visibility check. The inner group is already
            // closed inside the if, so the order holds on both paths.
            composer.p(false);
            LoginComposables.PasswordDetails(
                    48,
                    selectedEntry,
                    composer,
                    sheetAction,
                    androidx.compose.foundation.layout.b_2.i(i0.n_2.a, 0.0F, 0.0F, 0.0F, 16, 7)
            );
        } return Unit.INSTANCE;
    }
}
