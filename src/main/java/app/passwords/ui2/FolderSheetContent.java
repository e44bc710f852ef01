/*
 * Fills a ModalBottomSheet column with password details for the view model's current selection. A
 * non-skipped call reads viewModel.selected. Only while showSheetState holds true does it build or
 * reuse a remembered kind 0 PasswordSaveAction as the details' action; otherwise the action is
 * null. The remembered action is rebuilt whenever scope, sheetState, sheetDismissState,
 * navController or viewModel reports a change, so it tracks the current instances. Every
 * startReplaceGroup is closed by an end(false) before PasswordDetails runs.
 */
package app.passwords.ui2;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.material3.SheetState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavController;
import app.login.LoginComposables;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import viewmodel.VaultViewModel;

public final class FolderSheetContent implements Function3<Object, Object, Object, Object> {
    public final VaultViewModel viewModel;
    public final CoroutineScope scope;
    public final SheetState sheetState;
    public final MutableState sheetDismissState;
    public final NavController navController;
    public final MutableState showSheetState;

    public FolderSheetContent(VaultViewModel viewModel,
                               CoroutineScope scope,
                               SheetState sheetState,
                               MutableState sheetDismissState,
                               NavController navController,
                               MutableState showSheetState) {
        this.viewModel = viewModel;
        this.scope = scope;
        this.sheetState = sheetState;
        this.sheetDismissState = sheetDismissState;
        this.navController = navController;
        this.showSheetState = showSheetState;
    }

    @Override
    public final Object invoke(Object columnScope, Object composerArg, Object changed) {
        ColumnScopeInstance sheet = (ColumnScopeInstance) columnScope;
        ComposerImpl composer = (ComposerImpl) composerArg;
        // Example: flags 0x10 gives 16 and may skip, while 0x11 gives 17 and 0x01 gives 1, and
        // both of those always recompose.
        int flags = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(sheet, "$this$ModalBottomSheet");
        // Skip path: when (flags & 0x11) == 16 and composer.getSkipping() holds, composer.skipToGroupEnd() runs and
        // nothing is read.
        if ((flags & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            VaultViewModel viewModel = this.viewModel;

            Pair selectedEntry = (Pair) viewModel
                    .selected
                    .getValue();
            // The outer group wraps the conditional, so the slot table lines up the same way
            // whether or not the inner group is present.
            composer.startReplaceGroup(1555257943);

            Function0 sheetAction = null;
            // showSheetState must hold a non-null Boolean, because unboxing a null value here
            // throws.
            if ((Boolean) showSheetState.getValue()) {
                composer.startReplaceGroup(-1224400529);
                CoroutineScope scope = this.scope;
                // Uses | so all checks run every time. sheetState and sheetDismissState go through
                // composer.changed, scope and navController through composer.changedInstance.
                boolean scopeChanged = composer.changedInstance(scope) |
                        composer.changed(sheetState) |
                        composer.changed(sheetDismissState) |
                        composer.changedInstance(navController);

                // viewModel joins the other four checks. If any of the five reports a change, the
                // stored action is replaced.
                boolean actionChanged = composer.changedInstance(viewModel) | scopeChanged;
                Object next = composer.rememberedValue();
                if (actionChanged || next == Composer.Companion.getEmpty()) {
                    // This constructor fixes kind 0 and stores sheetState as payload and
                    // sheetDismissState as context, which is the pairing that PasswordSaveAction's
                    // case 0 casts back.
                    next = new PasswordSaveAction(scope, this.navController, this.viewModel, this.sheetState, this.sheetDismissState);
                    composer.updateRememberedValue(next);
                } sheetAction = (Function0) next;
                composer.end(false);
            }

            composer.end(false);
            // Only the last padding value, 16, is non-zero, so the details get space below them
            // and nowhere else.
            LoginComposables.PasswordDetails(
                    48,
                    selectedEntry,
                    composer,
                    sheetAction,
                    PaddingKt.padding(Modifier.Companion, 0.0F, 0.0F, 0.0F, 16, 7)
            );
        } return Unit.INSTANCE;
    }
}
