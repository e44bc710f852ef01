/*
 * Wraps a LoadingOrContent in PasswordsComposablesKt.ActionSection, which receives the sheet
 * state, the autofill flag and the exit callback. The list itself is built once, at construction,
 * from the remaining arguments.
 */
package app.passwords.ui2;

import java.util.List;

import viewmodel.VaultViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.material3.SheetState;
import androidx.navigation.NavController;

/**
 * The Passwords and Favorites routes (VaultNavGraph): the list of LoadingOrContent (kind 0 Passwords, kind 1
 * Favorites) in its destination frame. The two constructors differ in their argument order only.
 */
public final class ListContent implements Function4<Object, Object, Object, Object, Object> {
    public final SheetState sheetState;
    /**
     * A boxed Boolean that is passed to ActionSection unchanged, so a null here reaches it as
     * null.
     */
    public final Boolean autofill;
    public final Function0 onExit;
    /**
     * Built once per ListContent, so every composition hands the same instance to the composable
     * lambda.
     */
    public final LoadingOrContent list;

    public ListContent(SheetState sheetState, Boolean autofill, Function0 onExit, VaultViewModel viewModel, MutableState listState,
            MutableState refreshingState, List passwords, String query, Function1 onPasswordClick, MutableState editableState,
            boolean autofillMode, NavController navController) {
        this.sheetState = sheetState;
        this.autofill = autofill;
        this.onExit = onExit;
        this.list = new LoadingOrContent(viewModel, listState, refreshingState, passwords, query, onPasswordClick,
                editableState, autofillMode, navController);
    }

    public ListContent(List passwords, SheetState sheetState, Boolean autofill, Function0 onExit, VaultViewModel viewModel,
            MutableState listState, MutableState refreshingState, String query, NavController navController, Function1 onPasswordClick,
            MutableState editableState, boolean autofillMode) {
        this.sheetState = sheetState;
        this.autofill = autofill;
        this.onExit = onExit;
        this.list = new LoadingOrContent(viewModel, listState, refreshingState, passwords, query, navController,
                onPasswordClick, editableState, autofillMode);
    }

    /**
     * The scope and entry arguments are not read; only the composer is used.
     */
    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        // The lambda key adds list.kind, so Passwords (kind 0) gets key 864301996 and Favorites
        // (kind 1) gets 864301997, which keeps their remembered lambdas apart. The first argument
        // to ActionSection is null.
        app.passwords.ui.PasswordsComposablesKt.ActionSection(null, sheetState, autofill, onExit,
                ComposableLambdaKt.rememberComposableLambda(864301996 + list.kind, list, c), c, 0);
        return Unit.INSTANCE;
    }
}
