/*
 * Holds every argument of PasswordsScreen. When the composer invokes the lambda, it calls
 * PasswordsScreen with those arguments in constructor order, followed by the composer. All fields
 * are final and set once, so every recomposition of this lambda uses the same navigation
 * controller, view model, sheet state and callbacks it was built with.
 */
package app.passwords.ui2;

import androidx.compose.material3.SheetState;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavController;
import app.passwords.ui.PasswordsComposablesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PasswordFormContent implements Function2<Object, Object, Object> {
    public final NavController navController;
    public final viewmodel.VaultViewModel viewModel;
    public final Modifier modifier;
    public final String startRoute;
    public final boolean autofill;
    public final Function2 header;
    public final autofill.AutofillListener autofillReply;
    public final SheetState sheetState;
    public final Boolean autofillFlag;
    public final Function0 onExit;

    /**
     * autofill is a primitive flag and autofillFlag is a nullable Boolean. Both are forwarded to
     * PasswordsScreen unchanged.
     */
    public PasswordFormContent(NavController navController, viewmodel.VaultViewModel viewModel, Modifier modifier, String startRoute, boolean autofill, Function2 header, autofill.AutofillListener autofillReply, SheetState sheetState, Boolean autofillFlag, Function0 onExit, int changed) {
        this.navController = navController;
        this.viewModel = viewModel;
        this.modifier = modifier;
        this.startRoute = startRoute;
        this.autofill = autofill;
        this.header = header;
        this.autofillReply = autofillReply;
        this.sheetState = sheetState;
        this.autofillFlag = autofillFlag;
        this.onExit = onExit;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        ((Integer) changedArg).getClass();
        // The flags are always updateChangedFlags(1), whatever changedArg holds.
        PasswordsComposablesKt.PasswordsScreen(this.navController, this.viewModel, this.modifier, this.startRoute, this.autofill, this.header, this.autofillReply, this.sheetState, this.autofillFlag, this.onExit, composer, RecomposeScopeImplKt.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
