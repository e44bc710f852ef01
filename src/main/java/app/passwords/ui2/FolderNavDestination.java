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
    public final SheetState navController;
    public final Boolean selectable;
    public final Function0 onBack;
    public final List items;
    public final List files;
    public final VaultViewModel navigator;
    public final MutableState folderState;
    public final MutableState itemState;
    public final MutableState fileState;
    public final String folderUuid;
    public final NavController menuState;
    public final Function1 onItemClick;
    public final MutableState selectionState;
    public final boolean showHeader;
    public final Function1 onFileClick;

    public FolderNavDestination(SheetState navController, Boolean selectable, Function0 onBack, List items, List files, VaultViewModel navigator, MutableState folderState, MutableState itemState, MutableState fileState, String folderUuid, NavController menuState, Function1 onItemClick, MutableState selectionState, boolean showHeader, Function1 onFileClick) {
        this.kind = 0;
        this.navController = navController;
        this.selectable = selectable;
        this.onBack = onBack;
        this.items = items;
        this.files = files;
        this.navigator = navigator;
        this.folderState = folderState;
        this.itemState = itemState;
        this.fileState = fileState;
        this.folderUuid = folderUuid;
        this.menuState = menuState;
        this.onItemClick = onItemClick;
        this.selectionState = selectionState;
        this.showHeader = showHeader;
        this.onFileClick = onFileClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
    // Both branches end by passing navController, selectable and onBack to ActionSection. They
    // differ only in the content lambda they build.
    switch (this.kind) {
        case 0:
            AnimatedContentScope composable = (AnimatedContentScope) obj;
            NavBackStackEntry it = (NavBackStackEntry) obj2;
            ComposerImpl composer = (ComposerImpl) obj3;
            ((Number) obj4).intValue();
            Intrinsics.checkNotNullParameter(composable, "$this$composable");
            Intrinsics.checkNotNullParameter(it, "it");
            // Kind 0 hands the complete items and files lists to FolderListContent without any
            // folder filtering.
            ComposableLambdaImpl composableLambdaInstance = ComposableLambdaKt.rememberComposableLambda(872494961, new FolderRootContent(this.items, this.files, this.navigator, this.folderState, this.itemState, this.fileState, this.folderUuid, this.menuState, this.onItemClick, this.selectionState, this.showHeader, this.onFileClick), composer);
            PasswordsComposablesKt.ActionSection(null, 
            this.navController, 
            this.selectable, 
            this.onBack, 
            composableLambdaInstance, 
            composer, 24576);
            return Unit.INSTANCE;
        default:
            AnimatedContentScope composableScope = (AnimatedContentScope) obj;
            NavBackStackEntry entry = (NavBackStackEntry) obj2;
            ComposerImpl entryComposer = (ComposerImpl) obj3;
            ((Number) obj4).intValue();
            Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
            Intrinsics.checkNotNullParameter(entry, "entry");
            BaseBundle arguments = entry.getArguments();
            String string;
            // If the entry has no arguments or no "folder_uuid" key, a fixed fallback id is used
            // instead. This keeps string non-null for both filters and for FolderFilesContent.
            if (arguments == null || (string = arguments.getString("folder_uuid")) == null) {
                string = "00000000-0000-0000-0000-000000000000";
            }
            entryComposer.startReplaceGroup(5004770);
            boolean itemsChanged = entryComposer.changed(this.items);
            Object cachedItems = entryComposer.rememberedValue();
            // The filter runs again only when changed reports that items changed or rememberedValue() returns the
            // Composer.Empty marker. Otherwise the list stored by an earlier pass is reused as is.
            if (itemsChanged || cachedItems == Composer.Companion.getEmpty()) {
                List list = this.items;
                if (list != null) {
                    ArrayList arrayList = new ArrayList();
                    for (Object element : list) {
                        // Kept items stay in their original order. Only the route id is compared
                        // here, not the folderUuid field.
                        if (Intrinsics.areEqual(((CachedFolder) element).folder, string)) {
                            arrayList.add(element);
                        }
                    }
                    cachedItems = arrayList;
                } else {
                    // A null items list produces null rather than an empty list, and folderItems
                    // passes that null on.
                    cachedItems = null;
                }
                entryComposer.updateRememberedValue(cachedItems);
            }
            entryComposer.end(false);
            List folderItems = (List) cachedItems;
            entryComposer.startReplaceGroup(5004770);
            boolean filesChanged = entryComposer.changed(this.files);
            Object cachedFiles = entryComposer.rememberedValue();
            // This works like the items filter. The same object is passed to updateRememberedValue and used as the
            // result, and null files again produces null.
            if (filesChanged || cachedFiles == Composer.Companion.getEmpty()) {
                List fileList = this.files;
                ArrayList arrayList2 = null;
                if (fileList != null) {
                    arrayList2 = new ArrayList();
                    for (Object fileElement : fileList) {
                        if (Intrinsics.areEqual(((CachedPassword) fileElement).parent, string)) {
                            arrayList2.add(fileElement);
                        }
                    }
                }
                entryComposer.updateRememberedValue(arrayList2);
                cachedFiles = arrayList2;
            }
            entryComposer.end(false);
            List folderFiles = (List) cachedFiles;
            // Both the route id and the folderUuid field are passed along. They come from
            // different sources and need not be equal.
            ComposableLambdaImpl composableLambdaInstance2 = ComposableLambdaKt.rememberComposableLambda(478091122, new PanelContent(string, this.folderState, this.navigator, this.itemState, this.fileState, folderFiles, folderItems, this.folderUuid, this.menuState, this.onItemClick, this.selectionState, this.showHeader, this.onFileClick), entryComposer);
            PasswordsComposablesKt.ActionSection(null, this.navController, this.selectable, this.onBack, composableLambdaInstance2, entryComposer, 24576);
            return Unit.INSTANCE;
    }
}

    public FolderNavDestination(List items, List files, SheetState navController, Boolean selectable, Function0 onBack, MutableState folderState, VaultViewModel navigator, MutableState itemState, MutableState fileState, String folderUuid, NavController menuState, Function1 onItemClick, MutableState selectionState, boolean showHeader, Function1 onFileClick) {
        this.kind = 1;
        this.items = items;
        this.files = files;
        this.navController = navController;
        this.selectable = selectable;
        this.onBack = onBack;
        this.folderState = folderState;
        this.navigator = navigator;
        this.itemState = itemState;
        this.fileState = fileState;
        this.folderUuid = folderUuid;
        this.menuState = menuState;
        this.onItemClick = onItemClick;
        this.selectionState = selectionState;
        this.showHeader = showHeader;
        this.onFileClick = onFileClick;
    }
}
