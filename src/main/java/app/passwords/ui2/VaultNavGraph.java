/*
 * Builds the vault's navigation graph when NavHost invokes the lambda with a NavGraphBuilder. It
 * registers six destinations: the Passwords, Favorites and Folders lists, a single folder keyed by
 * folder_uuid, a password editor keyed by password_uuid, and a folder editor keyed by folder_uuid.
 * Each destination's content wraps a screen object built from the states, callbacks and controller
 * captured by the constructor. All screens therefore share the same MutableState objects, view
 * model, navController and scope. Each of the three parameterised routes declares one string
 * argument.
 */
package app.passwords.ui2;

import android.content.Context;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.material3.SheetState;
import androidx.navigation.NamedNavArgument;
import androidx.navigation.NavArgument;
import androidx.navigation.NavController;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavType;
import androidx.navigation.compose.NavGraphBuilderKt;
import kotlin.collections.CollectionsKt;

public final class VaultNavGraph implements Function1<Object, Object> {
    public final MutableState passwordsState;
    public final MutableState refreshingState;
    public final List passwords;
    public final String query;
    public final Function1 onPasswordClick;
    public final MutableState editableState;
    public final boolean autofillMode;
    public final NavController navController;
    public final List folders;
    public final MutableState foldersState;
    public final Function1 onFolderClick;
    public final MutableState savingState;
    public final CoroutineScope scope;
    public final Context context;
    public final MutableState keyState;
    public final MutableState serverSettings;
    public final autofill.AutofillListener autofillReply;
    public final SheetState sheetState;
    public final Boolean autofillFlag;
    public final Function0 onExit;
    public final viewmodel.VaultViewModel viewModel;

    public VaultNavGraph(SheetState sheetState, Boolean autofillFlag, Function0 onExit, viewmodel.VaultViewModel viewModel, MutableState passwordsState, MutableState refreshingState, List passwords, String query, Function1 onPasswordClick, MutableState editableState, boolean autofillMode, NavController navController, List folders, MutableState foldersState, Function1 onFolderClick, MutableState savingState, CoroutineScope scope, Context context, MutableState keyState, MutableState serverSettings, autofill.AutofillListener autofillReply) {
        this.sheetState = sheetState;
        this.autofillFlag = autofillFlag;
        this.onExit = onExit;
        this.viewModel = viewModel;
        this.passwordsState = passwordsState;
        this.refreshingState = refreshingState;
        this.passwords = passwords;
        this.query = query;
        this.onPasswordClick = onPasswordClick;
        this.editableState = editableState;
        this.autofillMode = autofillMode;
        this.navController = navController;
        this.folders = folders;
        this.foldersState = foldersState;
        this.onFolderClick = onFolderClick;
        this.savingState = savingState;
        this.scope = scope;
        this.context = context;
        this.keyState = keyState;
        this.serverSettings = serverSettings;
        this.autofillReply = autofillReply;
    }

    @Override
    public final Object invoke(Object builderArg) {
        NavGraphBuilder builder = (NavGraphBuilder) builderArg;
        // Throws at once if NavHost passes a null builder, before any route is registered.
        Intrinsics.checkNotNullParameter(builder, "$this$NavHost");
        MutableState passwordsState = this.passwordsState;
        SheetState sheetState = this.sheetState;
        Boolean autofillFlag = this.autofillFlag;
        Function0 onExit = this.onExit;
        viewmodel.VaultViewModel viewModel = this.viewModel;
        MutableState refreshingState = this.refreshingState;
        List passwords = this.passwords;
        String query = this.query;
        Function1 onPasswordClick = this.onPasswordClick;
        MutableState editableState = this.editableState;
        boolean autofillMode = this.autofillMode;
        NavController navController = this.navController;
        // Passwords and Favorites receive the same values through two different ListContent
        // constructors with their arguments in different orders. The constructor chosen is the
        // only difference between the two calls.
        ListContent passwordsContent = new ListContent(sheetState, autofillFlag, onExit, viewModel, passwordsState, refreshingState, passwords, query, onPasswordClick, editableState, autofillMode, navController);
        // Each route's content is wrapped in a ComposableLambdaImpl with a key unique to that
        // route, and no arguments are declared for this route.
        NavGraphBuilderKt.composable(builder, "Passwords", null, new ComposableLambdaImpl(864301995, passwordsContent, true), 254);
        ListContent favoritesContent = new ListContent(passwords, sheetState, autofillFlag, onExit, viewModel, passwordsState, refreshingState, query, navController, onPasswordClick, editableState, autofillMode);
        NavGraphBuilderKt.composable(builder, "Favorites", null, new ComposableLambdaImpl(1482020130, favoritesContent, true), 254);
        MutableState foldersState = this.foldersState;
        List folders = this.folders;
        Function1 onFolderClick = this.onFolderClick;
        // The folder list here and the single-folder route below likewise use two
        // FolderNavDestination constructors with the same captured values in different orders.
        FolderNavDestination foldersContent = new FolderNavDestination(sheetState, autofillFlag, onExit, passwords, folders, viewModel, foldersState, passwordsState, refreshingState, query, navController, onPasswordClick, editableState, autofillMode, onFolderClick);
        NavGraphBuilderKt.composable(builder, "Folders", null, new ComposableLambdaImpl(1087616291, foldersContent, true), 254);
        // The argument type is read back immediately after navType is stored, so whichever branch
        // runs, folder_uuid is typed NavType.StringType.
        B.y_2 folderArgBuilder = new B.y_2(25);
        NavType navType = NavType.StringType;
        B.y_2 folderArgInner = (B.y_2) folderArgBuilder.e;
        folderArgInner.e = navType;
        NavType folderArgType = (NavType) folderArgInner.e;
        if (folderArgType == null) {
            folderArgType = navType;
        }
        NavArgument folderArgument = new NavArgument(folderArgType);
        // The argument name matches the {folder_uuid} placeholder in the route string registered
        // below.
        List folderArguments = CollectionsKt.listOf(new NamedNavArgument("folder_uuid", folderArgument));
        FolderNavDestination folderContent = new FolderNavDestination(passwords, folders, sheetState, autofillFlag, onExit, foldersState, viewModel, passwordsState, refreshingState, query, navController, onPasswordClick, editableState, autofillMode, onFolderClick);
        NavGraphBuilderKt.composable(builder, "Folders/{folder_uuid}", folderArguments, new ComposableLambdaImpl(693212452, folderContent, true), 252);
        // The password argument repeats the same steps with a fresh builder and the same navType,
        // so password_uuid is also a string.
        B.y_2 passwordArgBuilder = new B.y_2(25);
        B.y_2 passwordArgInner = (B.y_2) passwordArgBuilder.e;
        passwordArgInner.e = navType;
        NavType passwordArgType = (NavType) passwordArgInner.e;
        if (passwordArgType == null) {
            passwordArgType = navType;
        }
        NavArgument passwordArgument = new NavArgument(passwordArgType);
        List passwordArguments = CollectionsKt.listOf(new NamedNavArgument("password_uuid", passwordArgument));
        CoroutineScope scope = this.scope;
        Context context = this.context;
        MutableState keyState = this.keyState;
        MutableState serverSettings = this.serverSettings;
        autofill.AutofillListener autofillReply = this.autofillReply;
        MutableState savingState = this.savingState;
        // Only the two editor routes receive savingState, scope, context and keyState. The
        // password editor additionally gets serverSettings, autofillReply, autofillMode and
        // foldersState.
        PasswordEditContent passwordEditContent = new PasswordEditContent(sheetState, autofillFlag, onExit, savingState, passwordsState, scope, viewModel, navController, context, autofillMode, keyState, serverSettings, autofillReply, foldersState);
        NavGraphBuilderKt.composable(builder, "PasswordEdit/{password_uuid}", passwordArguments, new ComposableLambdaImpl(298808613, passwordEditContent, true), 252);
        B.y_2 folderEditArgBuilder = new B.y_2(25);
        B.y_2 folderEditArgInner = (B.y_2) folderEditArgBuilder.e;
        folderEditArgInner.e = navType;
        NavType folderEditArgType = (NavType) folderEditArgInner.e;
        if (folderEditArgType == null) {
            folderEditArgType = navType;
        }
        NavArgument folderEditArgument = new NavArgument(folderEditArgType);
        List folderEditArguments = CollectionsKt.listOf(new NamedNavArgument("folder_uuid", folderEditArgument));
        FolderPickerScreen folderEditContent = new FolderPickerScreen(sheetState, autofillFlag, onExit, savingState, foldersState, scope, viewModel, navController, context, keyState);
        // Uses the same argument name as the single-folder route. The two routes have different
        // prefixes, so each binds its own folder_uuid.
        NavGraphBuilderKt.composable(builder, "FolderEdit/{folder_uuid}", folderEditArguments, new ComposableLambdaImpl(-95595226, folderEditContent, true), 252);
        // This only registers routes. The wrapped content runs later, when NavHost shows the
        // matching destination.
        return Unit.INSTANCE;
    }
}
