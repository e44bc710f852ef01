package app.passwords.ui2;

import android.os.BaseBundle;

import app.sync.prune.CachedPassword;
import app.sync.cleanup.CachedFolder;
import viewmodel.VaultViewModel;
import app.passwords.ui.PasswordsComposablesKt;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.material3.SheetState;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.compose.animation.AnimatedContentScope;

/**
 * One class serves two navigation destinations, picked by kind. The first constructor sets kind 0
 * and the second sets kind 1. The two constructors differ only in parameter order, so swapping
 * arguments between them silently changes which destination is built.
 */
public final class FolderNavDestination implements Function4<Object, Object, Object, Object, Object> {
    public final int kind;
    public final SheetState sheetState;
    public final Boolean autofill;
    public final Function0 onExit;
    public final List passwords;
    public final List folders;
    public final VaultViewModel viewModel;
    public final MutableState foldersState;
    public final MutableState passwordsState;
    public final MutableState refreshingState;
    public final String query;
    public final NavController navController;
    public final Function1 onPasswordClick;
    public final MutableState editableState;
    public final boolean autofillMode;
    public final Function1 onFolderClick;

    public FolderNavDestination(SheetState sheetState, Boolean autofill, Function0 onExit, List passwords, List folders, VaultViewModel viewModel, MutableState foldersState, MutableState passwordsState, MutableState refreshingState, String query, NavController navController, Function1 onPasswordClick, MutableState editableState, boolean autofillMode, Function1 onFolderClick) {
        this.kind = 0;
        this.sheetState = sheetState;
        this.autofill = autofill;
        this.onExit = onExit;
        this.passwords = passwords;
        this.folders = folders;
        this.viewModel = viewModel;
        this.foldersState = foldersState;
        this.passwordsState = passwordsState;
        this.refreshingState = refreshingState;
        this.query = query;
        this.navController = navController;
        this.onPasswordClick = onPasswordClick;
        this.editableState = editableState;
        this.autofillMode = autofillMode;
        this.onFolderClick = onFolderClick;
    }

    @Override
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
    // Both branches end by passing sheetState, autofill and onExit to ActionSection. They
    // differ only in the content lambda they build.
    switch (this.kind) {
        case 0:
            AnimatedContentScope contentScope = (AnimatedContentScope) scopeArg;
            NavBackStackEntry backStackEntry = (NavBackStackEntry) entryArg;
            ComposerImpl composer = (ComposerImpl) composerArg;
            ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(contentScope, "$this$composable");
            Intrinsics.checkNotNullParameter(backStackEntry, "it");
            // Kind 0 hands the complete passwords and folders lists to FolderRootContent without any
            // folder filtering.
            ComposableLambdaImpl content = ComposableLambdaKt.rememberComposableLambda(872494961, new FolderRootContent(this.passwords, this.folders, this.viewModel, this.foldersState, this.passwordsState, this.refreshingState, this.query, this.navController, this.onPasswordClick, this.editableState, this.autofillMode, this.onFolderClick), composer);
            PasswordsComposablesKt.ActionSection(null, 
            this.sheetState, 
            this.autofill, 
            this.onExit, 
            content, 
            composer, 24576);
            return Unit.INSTANCE;
        default:
            AnimatedContentScope composableScope = (AnimatedContentScope) scopeArg;
            NavBackStackEntry entry = (NavBackStackEntry) entryArg;
            ComposerImpl entryComposer = (ComposerImpl) composerArg;
            ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
            Intrinsics.checkNotNullParameter(entry, "entry");
            BaseBundle arguments = entry.getArguments();
            String folderUuid;
            // If the entry has no arguments or no "folder_uuid" key, a fixed fallback id is used
            // instead. This keeps folderUuid non-null for both filters and for FolderFilesContent.
            if (arguments == null || (folderUuid = arguments.getString("folder_uuid")) == null) {
                folderUuid = "00000000-0000-0000-0000-000000000000";
            }
            entryComposer.startReplaceGroup(5004770);
            boolean passwordsChanged = entryComposer.changed(this.passwords);
            Object cachedPasswords = entryComposer.rememberedValue();
            // The filter runs again only when changed reports that passwords changed or rememberedValue() returns the
            // Composer.Empty marker. Otherwise the list stored by an earlier pass is reused as is.
            if (passwordsChanged || cachedPasswords == Composer.Companion.getEmpty()) {
                List passwordList = this.passwords;
                if (passwordList != null) {
                    ArrayList matching = new ArrayList();
                    for (Object password : passwordList) {
                        // Kept passwords stay in their original order. Only the route id is compared
                        // here, not the query field.
                        if (Intrinsics.areEqual(((CachedFolder) password).folder, folderUuid)) {
                            matching.add(password);
                        }
                    }
                    cachedPasswords = matching;
                } else {
                    // A null passwords list produces null rather than an empty list, and folderPasswords
                    // passes that null on.
                    cachedPasswords = null;
                }
                entryComposer.updateRememberedValue(cachedPasswords);
            }
            entryComposer.end(false);
            List folderPasswords = (List) cachedPasswords;
            entryComposer.startReplaceGroup(5004770);
            boolean foldersChanged = entryComposer.changed(this.folders);
            Object cachedFolders = entryComposer.rememberedValue();
            // This works like the passwords filter. The same object is passed to updateRememberedValue and used as the
            // result, and null folders again produces null.
            if (foldersChanged || cachedFolders == Composer.Companion.getEmpty()) {
                List folderList = this.folders;
                ArrayList matchingFolders = null;
                if (folderList != null) {
                    matchingFolders = new ArrayList();
                    for (Object folder : folderList) {
                        if (Intrinsics.areEqual(((CachedPassword) folder).parent, folderUuid)) {
                            matchingFolders.add(folder);
                        }
                    }
                }
                entryComposer.updateRememberedValue(matchingFolders);
                cachedFolders = matchingFolders;
            }
            entryComposer.end(false);
            List subfolders = (List) cachedFolders;
            // Both the route id and the query field are passed along. They come from
            // different sources and need not be equal.
            ComposableLambdaImpl panel = ComposableLambdaKt.rememberComposableLambda(478091122, new PanelContent(folderUuid, this.foldersState, this.viewModel, this.passwordsState, this.refreshingState, subfolders, folderPasswords, this.query, this.navController, this.onPasswordClick, this.editableState, this.autofillMode, this.onFolderClick), entryComposer);
            PasswordsComposablesKt.ActionSection(null, this.sheetState, this.autofill, this.onExit, panel, entryComposer, 24576);
            return Unit.INSTANCE;
    }
}

    public FolderNavDestination(List passwords, List folders, SheetState sheetState, Boolean autofill, Function0 onExit, MutableState foldersState, VaultViewModel viewModel, MutableState passwordsState, MutableState refreshingState, String query, NavController navController, Function1 onPasswordClick, MutableState editableState, boolean autofillMode, Function1 onFolderClick) {
        this.kind = 1;
        this.passwords = passwords;
        this.folders = folders;
        this.sheetState = sheetState;
        this.autofill = autofill;
        this.onExit = onExit;
        this.foldersState = foldersState;
        this.viewModel = viewModel;
        this.passwordsState = passwordsState;
        this.refreshingState = refreshingState;
        this.query = query;
        this.navController = navController;
        this.onPasswordClick = onPasswordClick;
        this.editableState = editableState;
        this.autofillMode = autofillMode;
        this.onFolderClick = onFolderClick;
    }
}
