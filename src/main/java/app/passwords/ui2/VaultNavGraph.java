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
    public final S1.E_2 navigator;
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

    public VaultNavGraph(SheetState appSettings, Boolean biometric, Function0 onSignOut, viewmodel.VaultViewModel repository, MutableState selectionState, MutableState dialogState, List folders, String title, Function1 onPasswordClick, MutableState sortState, boolean showTitles, S1.E_2 navigator, List entries, MutableState folderUuidState, Function1 onFolderClick, MutableState passwordState, CoroutineScope clipboard, Context context, MutableState editState, MutableState folderFilter, autofill.AutofillListener repo) {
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
        S1.C_2 builder = (S1.C_2) builderArg;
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
        S1.E_2 navigator = this.navigator;
        // Passwords and Favorites use the same ListContent class, but through different
        // constructor overloads. The argument order decides which overload is used, so keep each
        // order as written.
        ListContent passwordsContent = new ListContent(appSettings, biometric, onSignOut, repository, selectionState, dialogState, folders, title, onPasswordClick, sortState, showTitles, navigator);
        // The route strings must match the names that navigation calls use elsewhere.
        m2.C_2.k(builder, "Passwords", null, new ComposableLambdaImpl(864301995, passwordsContent, true), 254);
        ListContent favoritesContent = new ListContent(folders, appSettings, biometric, onSignOut, repository, selectionState, dialogState, title, navigator, onPasswordClick, sortState, showTitles);
        m2.C_2.k(builder, "Favorites", null, new ComposableLambdaImpl(1482020130, favoritesContent, true), 254);
        MutableState folderUuidState = this.folderUuidState;
        List entries = this.entries;
        Function1 onFolderClick = this.onFolderClick;
        // The folder list and the single-folder route also use different FolderListContent
        // overloads, and both receive the same folderUuidState.
        FolderNavDestination foldersContent = new FolderNavDestination(appSettings, biometric, onSignOut, folders, entries, repository, folderUuidState, selectionState, dialogState, title, navigator, onPasswordClick, sortState, showTitles, onFolderClick);
        m2.C_2.k(builder, "Folders", null, new ComposableLambdaImpl(1087616291, foldersContent, true), 254);
        B.y_2 folderArgBuilder = new B.y_2(25);
        // The same nav type is used for all three path arguments.
        S1.K_2 navType = S1.M.d;
        B.y_2 folderArgInner = (B.y_2) folderArgBuilder.e;
        folderArgInner.e = navType;
        S1.K_2 folderArgType = (S1.K_2) folderArgInner.e;
        if (folderArgType == null) {
            folderArgType = navType;
        }
        S1.f folderArgument = new S1.f(folderArgType);
        // The argument name must match the {folder_uuid} placeholder in the route below, or the
        // value is not bound.
        List folderArguments = G4.d_2.I(new S1.e_2("folder_uuid", folderArgument));
        FolderNavDestination folderContent = new FolderNavDestination(folders, entries, appSettings, biometric, onSignOut, folderUuidState, repository, selectionState, dialogState, title, navigator, onPasswordClick, sortState, showTitles, onFolderClick);
        // Routes that take an argument pass 252 where routes without one pass 254. Keep that
        // pairing if you add a route.
        m2.C_2.k(builder, "Folders/{folder_uuid}", folderArguments, new ComposableLambdaImpl(693212452, folderContent, true), 252);
        B.y_2 passwordArgBuilder = new B.y_2(25);
        B.y_2 passwordArgInner = (B.y_2) passwordArgBuilder.e;
        passwordArgInner.e = navType;
        S1.K_2 passwordArgType = (S1.K_2) passwordArgInner.e;
        if (passwordArgType == null) {
            passwordArgType = navType;
        }
        S1.f passwordArgument = new S1.f(passwordArgType);
        // This name must match the {password_uuid} placeholder in the PasswordEdit route.
        List passwordArguments = G4.d_2.I(new S1.e_2("password_uuid", passwordArgument));
        CoroutineScope clipboard = this.clipboard;
        Context context = this.context;
        MutableState editState = this.editState;
        MutableState folderFilter = this.folderFilter;
        autofill.AutofillListener repo = this.repo;
        MutableState passwordState = this.passwordState;
        PasswordEditContent passwordEditContent = new PasswordEditContent(appSettings, biometric, onSignOut, passwordState, selectionState, clipboard, repository, navigator, context, showTitles, editState, folderFilter, repo, folderUuidState);
        m2.C_2.k(builder, "PasswordEdit/{password_uuid}", passwordArguments, new ComposableLambdaImpl(298808613, passwordEditContent, true), 252);
        B.y_2 folderEditArgBuilder = new B.y_2(25);
        B.y_2 folderEditArgInner = (B.y_2) folderEditArgBuilder.e;
        folderEditArgInner.e = navType;
        S1.K_2 folderEditArgType = (S1.K_2) folderEditArgInner.e;
        if (folderEditArgType == null) {
            folderEditArgType = navType;
        }
        S1.f folderEditArgument = new S1.f(folderEditArgType);
        // FolderEdit reuses the name folder_uuid, so it shares its argument name with the
        // Folders/{folder_uuid} route.
        List folderEditArguments = G4.d_2.I(new S1.e_2("folder_uuid", folderEditArgument));
        FolderPickerScreen folderEditContent = new FolderPickerScreen(appSettings, biometric, onSignOut, passwordState, folderUuidState, clipboard, repository, navigator, context, editState);
        m2.C_2.k(builder, "FolderEdit/{folder_uuid}", folderEditArguments, new ComposableLambdaImpl(-95595226, folderEditContent, true), 252);
        return Unit.INSTANCE;
    }
}
