package app.passwords.ui2;

import app.screens.Screen;
import app.ui.compose.AppUiHelpers;
import entries.EntryHeader;
import app.sync.prune.CachedPassword;
import viewmodel.VaultViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.navigation.NavController;
import androidx.compose.ui.res.StringResources_androidKt;

/**
 * Top bar for the entry editor. PasswordEdit and FolderEdit get a plain title bar with a
 * navigation icon; every other mode gets the full bar from q1.c_2.m.
 */
public final class EntryFieldContent implements Function2<Object, Object, Object> {
    public final Screen mode;
    public final EntryHeader entry;
    public final VaultViewModel viewModel;
    public final TopAppBarScrollBehavior navigator;
    public final String title;
    public final Function1 onValueChange;
    public final boolean enabled;
    public final MutableState errorState;
    public final MutableState visibleState;
    public final NavController navController;

    public EntryFieldContent(Screen mode, EntryHeader entry, VaultViewModel viewModel, TopAppBarScrollBehavior navigator,
            String title, Function1 onValueChange, boolean enabled, MutableState errorState, MutableState visibleState,
            NavController navController) {
        this.mode = mode;
        this.entry = entry;
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.title = title;
        this.onValueChange = onValueChange;
        this.enabled = enabled;
        this.errorState = errorState;
        this.visibleState = visibleState;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        ComposerImpl composer = (ComposerImpl) o;
        // Low two bits of o2 equal to 2 with composer.getSkipping() true run only skipToGroupEnd().
        if ((((Number) o2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Screen passwordEdit = Screen.PasswordEdit;
            Screen mode = this.mode;
            if (mode != passwordEdit && mode != Screen.FolderEdit) {
                composer.startReplaceGroup(-1357600398);
                EntryHeader entry = this.entry;
                String titleEdit = entry.title;
                int ordinal = mode.ordinal();
                int titleRes = mode.titleRes;
                VaultViewModel viewModel = this.viewModel;
                String titleAdd;
                // titleAdd by mode ordinal: 0 and 1 use the mode's titleRes string, 2 uses the
                // current folder's title, and anything else gets an empty string.
                if (ordinal != 0 && ordinal != 1) {
                    if (ordinal != 2) {
                        composer.startReplaceGroup(-1356844155);
                        composer.end(false);
                        titleAdd = "";
                    } else {
                        composer.startReplaceGroup(-1357294180);
                        CachedPassword folder = (CachedPassword) viewModel.currentFolder.getValue();
                        composer.startReplaceGroup(1341691863);
                        // A null folder leaves titleAdd null, and the check after this block falls
                        // back to titleRes.
                        if (folder == null) {
                            titleAdd = null;
                        } else {
                            composer.startReplaceGroup(1341693131);
                            // The root folder has no title of its own
                            if (Intrinsics.areEqual(folder.id, "00000000-0000-0000-0000-000000000000")) {
                                titleAdd = StringResources_androidKt.stringResource(titleRes, composer);
                            } else {
                                titleAdd = folder.label;
                            }
                            composer.end(false);
                        }
                        composer.end(false);
                        // Also catches a non-root folder whose title is null, so titleAdd is
                        // non-null from here on.
                        if (titleAdd == null) {
                            titleAdd = StringResources_androidKt.stringResource(titleRes, composer);
                        }
                        composer.end(false);
                    }
                } else {
                    composer.startReplaceGroup(1341686524);
                    titleAdd = StringResources_androidKt.stringResource(titleRes, composer);
                    composer.end(false);
                }
                MutableState visibleState = this.visibleState;
                boolean booleanValue = (Boolean) visibleState.getValue();
                ComposableLambdaImpl topAppBarContent = ComposableLambdaKt.rememberComposableLambda(561043409, new FolderLabelContent(viewModel, 0), composer);
                composer.startReplaceGroup(5004770);
                MutableState errorState = this.errorState;
                // errorCallback and visibleCallback are rebuilt only when their own state object
                // changes; the value callback also depends on onValueChange.
                boolean errorStateChanged = composer.changed(errorState);
                Object errorCallback = composer.rememberedValue();
                Object empty = Composer.Companion.getEmpty();
                if (errorStateChanged || errorCallback == empty) {
                    errorCallback = new StateAction(errorState, 14);
                    composer.updateRememberedValue(errorCallback);
                }
                Function0 errorAction = (Function0) errorCallback;
                composer.end(false);
                composer.startReplaceGroup(5004770);
                boolean visibleStateChanged = composer.changed(visibleState);
                Object visibleCallback = composer.rememberedValue();
                if (visibleStateChanged || visibleCallback == empty) {
                    visibleCallback = new StateAction(visibleState, 15);
                    composer.updateRememberedValue(visibleCallback);
                }
                Function0 visibleAction = (Function0) visibleCallback;
                composer.end(false);
                composer.startReplaceGroup(-1633490746);
                boolean visibleChanged = composer.changed(visibleState);
                Function1 onValueChange = this.onValueChange;
                boolean valueCallbackChanged = visibleChanged | composer.changed(onValueChange);
                Object valueCallback = composer.rememberedValue();
                if (valueCallbackChanged || valueCallback == empty) {
                    valueCallback = new ValueChangeAction(onValueChange, visibleState, 0);
                    composer.updateRememberedValue(valueCallback);
                }
                Function0 addButton = (Function0) valueCallback;
                composer.end(false);
                String subtitle = entry.subtitle;
                TopAppBarScrollBehavior navigator = this.navigator;
                // onValueChange is passed twice: once wrapped inside addButton and once directly
                // here.
                Function1 editMode = this.onValueChange;
                AppUiHelpers.showTitledTopBar(titleEdit, subtitle, null, titleAdd, navigator, topAppBarContent, title, editMode, enabled,
                        errorAction, booleanValue, visibleAction, addButton, composer, 196662, 4);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1355739158);
                AppBarKt.TopAppBar(ComposableLambdaKt.rememberComposableLambda(771832249, new ModeTitleContent(mode, 0), composer), null,
                        ComposableLambdaKt.rememberComposableLambda(288437623, new NavigationIconContent(1, navController), composer), null, 0.0F, null,
                        null, composer, 390, 250);
                composer.end(false);
            }
        }
        return Unit.INSTANCE;
    }
}
