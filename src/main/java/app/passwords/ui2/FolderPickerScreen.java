/*
 * Composable content for a navigation destination. It reads the loading flag to gate back presses
 * and takes the folder_uuid argument from the back-stack entry. It then looks for the matching
 * folder in the decrypted list held by foldersState. The lookup result is remembered and redone
 * only when the list or the id changes. The found folder, or null, is passed together with the
 * scope, view model, navigation controller, context and shared states to AccountScreenContent.
 * That content is shown inside ActionSection with the sheet state, autofill flag and exit
 * callback.
 */
package app.passwords.ui2;

import android.content.Context;
import android.os.BaseBundle;

import app.sync.prune.CachedPassword;
import viewmodel.VaultViewModel;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.activity.compose.BackHandlerKt;
import androidx.compose.material3.SheetState;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.compose.animation.AnimatedContentScope;

public final class FolderPickerScreen implements Function4<Object, Object, Object, Object, Object> {
    public final SheetState sheetState;
    public final Boolean autofill;
    public final Function0 onExit;
    public final MutableState loading;
    public final MutableState foldersState;
    public final CoroutineScope scope;
    public final VaultViewModel viewModel;
    public final NavController navController;
    public final Context context;
    public final MutableState selectedFolder;

    public FolderPickerScreen(SheetState sheetState, Boolean autofill, Function0 onExit, MutableState loading, MutableState foldersState,
            CoroutineScope scope, VaultViewModel viewModel, NavController navController, Context context, MutableState selectedFolder) {
        this.sheetState = sheetState;
        this.autofill = autofill;
        this.onExit = onExit;
        this.loading = loading;
        this.foldersState = foldersState;
        this.scope = scope;
        this.viewModel = viewModel;
        this.navController = navController;
        this.context = context;
        this.selectedFolder = selectedFolder;
    }

    @Override
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        AnimatedContentScope animatedScope = (AnimatedContentScope) scopeArg;
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) entryArg;
        ComposerImpl composer = (ComposerImpl) composerArg;
        ((Number) changedArg).intValue();
        // Both receiver and entry must be non-null; a null fails here before anything is composed.
        Intrinsics.checkNotNullParameter(animatedScope, "$this$composable");
        Intrinsics.checkNotNullParameter(navBackStackEntry, "entry");
        boolean isLoading = (Boolean) this.loading.getValue();
        composer.startReplaceGroup(1849434622);
        Object backCallback = composer.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        // The slot is keyed on nothing, so one StateProviders instance is the back callback for as
        // long as this slot lives.
        if (backCallback == empty) {
            backCallback = new app.data.StateProviders(5);
            composer.updateRememberedValue(backCallback);
        }
        Function0 onBackPressed = (Function0) backCallback;
        composer.end(false);
        // While isLoading is true the handler is enabled and takes back presses with that
        // callback; while it is false, back presses are not handled here.
        BackHandlerKt.BackHandler(isLoading, onBackPressed, composer, 48);
        BaseBundle bundle = navBackStackEntry.getArguments();
        Object match = null;
        String folderUuid;
        // A missing bundle leaves folderUuid null.
        if (bundle != null) {
            folderUuid = bundle.getString("folder_uuid");
        } else {
            folderUuid = null;
        }
        MutableState foldersState = this.foldersState;
        List decryptedList = ((ListDecryptionState) foldersState.getValue()).decryptedList;
        composer.startReplaceGroup(-1633490746);
        // The | keeps both changed calls running on every pass, so the slot positions stay fixed.
        boolean changed = composer.changed(decryptedList) | composer.changed(folderUuid);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == empty) {
            // Example: folder_uuid "none", or an id that is absent from the list, remembers null.
            // Otherwise the first folder whose id equals folder_uuid is remembered.
            if (!Intrinsics.areEqual(folderUuid, "none")) {
                Iterable folders = ((ListDecryptionState) foldersState.getValue()).decryptedList;
                if (folders != null) {
                    for (Object candidate : folders) {
                        if (Intrinsics.areEqual(((CachedPassword) candidate).id, folderUuid)) {
                            match = candidate;
                            break;
                        }
                    }
                }
            }
            // Null is stored too. Because null differs from the empty marker, the next pass with
            // the same inputs reuses the null result without searching again.
            composer.updateRememberedValue(match);
            remembered = match;
        }
        CachedPassword folder = (CachedPassword) remembered;
        composer.end(false);
        Context context = this.context;
        MutableState selectedFolder = this.selectedFolder;
        CoroutineScope scope = this.scope;
        MutableState loading = this.loading;
        VaultViewModel viewModel = this.viewModel;
        NavController navController = this.navController;
        // rememberComposableLambda keeps one lambda object at key -310716556; the found folder and
        // the shared states are captured in AccountScreenContent.
        ComposableLambdaImpl content = ComposableLambdaKt.rememberComposableLambda(-310716556, new AccountScreenContent(folder, scope, viewModel, navController, context,
                selectedFolder, foldersState, loading), composer);
        app.passwords.ui.PasswordsComposablesKt.ActionSection(null, sheetState, autofill, onExit, content, composer, 24576);
        return Unit.INSTANCE;
    }
}
