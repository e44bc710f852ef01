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

/**
 * Registers every vault destination on the NavHost builder it is given.
 */
public final class VaultNavGraph implements Function1<Object, Object> {
    public final MutableState selectionState;
    public final MutableState dialogState;
    public final List folders;
    public final String title;
    public final Function1 onPasswordClick;
    public final MutableState sortState;
    public final boolean showTitles;
    public final NavController navigator;
    public final List entries;
    public final MutableState folderUuidState;
    public final Function1 onFolderClick;
    public final MutableState passwordState;
    public final CoroutineScope clipboard;
    public final Context context;
    public final MutableState editState;
    public final MutableState folderFilter;
    public final autofill.AutofillListener repo;
    public final SheetState appSettings;
    public final Boolean biometric;
    public final Function0 onSignOut;
    public final viewmodel.VaultViewModel repository;

    public VaultNavGraph(SheetState appSettings, Boolean biometric, Function0 onSignOut, viewmodel.VaultViewModel repository, MutableState selectionState, MutableState dialogState, List folders, String title, Function1 onPasswordClick, MutableState sortState, boolean showTitles, NavController navigator, List entries, MutableState folderUuidState, Function1 onFolderClick, MutableState passwordState, CoroutineScope clipboard, Context context, MutableState editState, MutableState folderFilter, autofill.AutofillListener repo) {
        this.appSettings = appSettings;
        this.biometric = biometric;
        this.onSignOut = onSignOut;
        this.repository = repository;
        this.selectionState = selectionState;
        this.dialogState = dialogState;
        this.folders = folders;
        this.title = title;
        this.onPasswordClick = onPasswordClick;
        this.sortState = sortState;
        this.showTitles = showTitles;
        this.navigator = navigator;
        this.entries = entries;
        this.folderUuidState = folderUuidState;
        this.onFolderClick = onFolderClick;
        this.passwordState = passwordState;
        this.clipboard = clipboard;
        this.context = context;
        this.editState = editState;
        this.folderFilter = folderFilter;
        this.repo = repo;
    }

    @Override
    public final Object invoke(Object builderArg) {
        NavGraphBuilder builder = (NavGraphBuilder) builderArg;
        Intrinsics.checkNotNullParameter(builder, "$this$NavHost");
        MutableState selectionState = this.selectionState;
        SheetState appSettings = this.appSettings;
        Boolean biometric = this.biometric;
        Function0 onSignOut = this.onSignOut;
        viewmodel.VaultViewModel repository = this.repository;
        MutableState dialogState = this.dialogState;
        List folders = this.folders;
        String title = this.title;
        Function1 onPasswordClick = this.onPasswordClick;
        MutableState sortState = this.sortState;
        boolean showTitles = this.showTitles;
        NavController navigator = this.navigator;
        // Passwords and Favorites use the same ListContent class, but through different
        // constructor overloads. The argument order decides which overload is used, so keep each
        // order as written.
        ListContent passwordsContent = new ListContent(appSettings, biometric, onSignOut, repository, selectionState, dialogState, folders, title, onPasswordClick, sortState, showTitles, navigator);
        // The route strings must match the names that navigation calls use elsewhere.
        NavGraphBuilderKt.composable(builder, "Passwords", null, new ComposableLambdaImpl(864301995, passwordsContent, true), 254);
        ListContent favoritesContent = new ListContent(folders, appSettings, biometric, onSignOut, repository, selectionState, dialogState, title, navigator, onPasswordClick, sortState, showTitles);
        NavGraphBuilderKt.composable(builder, "Favorites", null, new ComposableLambdaImpl(1482020130, favoritesContent, true), 254);
        MutableState folderUuidState = this.folderUuidState;
        List entries = this.entries;
        Function1 onFolderClick = this.onFolderClick;
        // The folder list and the single-folder route also use different FolderListContent
        // overloads, and both receive the same folderUuidState.
        FolderNavDestination foldersContent = new FolderNavDestination(appSettings, biometric, onSignOut, folders, entries, repository, folderUuidState, selectionState, dialogState, title, navigator, onPasswordClick, sortState, showTitles, onFolderClick);
        NavGraphBuilderKt.composable(builder, "Folders", null, new ComposableLambdaImpl(1087616291, foldersContent, true), 254);
        B.y_2 folderArgBuilder = new B.y_2(25);
        // The same nav type is used for all three path arguments.
        NavType navType = NavType.StringType;
        B.y_2 folderArgInner = (B.y_2) folderArgBuilder.e;
        folderArgInner.e = navType;
        NavType folderArgType = (NavType) folderArgInner.e;
        if (folderArgType == null) {
            folderArgType = navType;
        }
        NavArgument folderArgument = new NavArgument(folderArgType);
        // The argument name must match the {folder_uuid} placeholder in the route below, or the
        // value is not bound.
        List folderArguments = CollectionsKt.listOf(new NamedNavArgument("folder_uuid", folderArgument));
        FolderNavDestination folderContent = new FolderNavDestination(folders, entries, appSettings, biometric, onSignOut, folderUuidState, repository, selectionState, dialogState, title, navigator, onPasswordClick, sortState, showTitles, onFolderClick);
        // Routes that take an argument pass 252 where routes without one pass 254. Keep that
        // pairing if you add a route.
        NavGraphBuilderKt.composable(builder, "Folders/{folder_uuid}", folderArguments, new ComposableLambdaImpl(693212452, folderContent, true), 252);
        B.y_2 passwordArgBuilder = new B.y_2(25);
        B.y_2 passwordArgInner = (B.y_2) passwordArgBuilder.e;
        passwordArgInner.e = navType;
        NavType passwordArgType = (NavType) passwordArgInner.e;
        if (passwordArgType == null) {
            passwordArgType = navType;
        }
        NavArgument passwordArgument = new NavArgument(passwordArgType);
        // This name must match the {password_uuid} placeholder in the PasswordEdit route.
        List passwordArguments = CollectionsKt.listOf(new NamedNavArgument("password_uuid", passwordArgument));
        CoroutineScope clipboard = this.clipboard;
        Context context = this.context;
        MutableState editState = this.editState;
        MutableState folderFilter = this.folderFilter;
        autofill.AutofillListener repo = this.repo;
        MutableState passwordState = this.passwordState;
        PasswordEditContent passwordEditContent = new PasswordEditContent(appSettings, biometric, onSignOut, passwordState, selectionState, clipboard, repository, navigator, context, showTitles, editState, folderFilter, repo, folderUuidState);
        NavGraphBuilderKt.composable(builder, "PasswordEdit/{password_uuid}", passwordArguments, new ComposableLambdaImpl(298808613, passwordEditContent, true), 252);
        B.y_2 folderEditArgBuilder = new B.y_2(25);
        B.y_2 folderEditArgInner = (B.y_2) folderEditArgBuilder.e;
        folderEditArgInner.e = navType;
        NavType folderEditArgType = (NavType) folderEditArgInner.e;
        if (folderEditArgType == null) {
            folderEditArgType = navType;
        }
        NavArgument folderEditArgument = new NavArgument(folderEditArgType);
        // FolderEdit reuses the name folder_uuid, so it shares its argument name with the
        // Folders/{folder_uuid} route.
        List folderEditArguments = CollectionsKt.listOf(new NamedNavArgument("folder_uuid", folderEditArgument));
        FolderPickerScreen folderEditContent = new FolderPickerScreen(appSettings, biometric, onSignOut, passwordState, folderUuidState, clipboard, repository, navigator, context, editState);
        NavGraphBuilderKt.composable(builder, "FolderEdit/{folder_uuid}", folderEditArguments, new ComposableLambdaImpl(-95595226, folderEditContent, true), 252);
        return Unit.INSTANCE;
    }
}
