/*
 * Navigation destination content that edits one password entry. invoke reads the password_uuid
 * argument, looks the entry up in the decrypted password list, and hands a remembered editor
 * lambda to ActionSection with the sheet state and back callback. The editor shows a spinner while
 * that list loads. Otherwise it builds a saveable ItemFormState and six saveable flags, renders
 * the rows in a LazyColumn, and shows the delete, folder picker, add-field and discard dialogs
 * whenever their flags are true. The states it reads (busy, passwords, folders) and those it
 * passes on (key, settings) come from the caller.
 */
package app.passwords.ui2;

import android.content.Context;
import android.os.BaseBundle;

import app.data.StateProviders;
import app.db.DispatchLambda;
import app.passwords.ui.PasswordScreens;
import app.passwords.ui.PasswordsComposablesKt;
import app.sync.cleanup.CachedFolder;
import app.sync.prune.CachedPassword;
import autofill.AutofillListener;
import viewmodel.VaultViewModel;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.EmptyList;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.activity.compose.BackHandlerKt;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.material3.SheetState;
import androidx.activity.OnBackPressedDispatcherOwner;
import androidx.activity.compose.LocalOnBackPressedDispatcherOwner;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.runtime.saveable.RememberSaveableKt;

/**
 * The PasswordEdit/{password_uuid} destination ("none": a new password, put in the folder open in the Folders route):
 * the password editor. Its rows are PasswordFormItems; save is DataLoadAction, delete (after a confirmation)
 * PasswordSaveAction kind 1; back asks before leaving; the folder picker and the add-custom-field dialog are
 * PasswordScreens' FolderSelector and AddItemMenu. While busy, back is blocked and save and delete are disabled.
 */
public final class PasswordEditContent implements Function4<Object, Object, Object, Object, Object> {
    public final SheetState sheetState;
    /**
     * Passed unchanged to ActionSection.
     */
    public final Boolean autofillFlag;
    public final Function0 onBack;
    /**
     * While true, the outer BackHandler is enabled and the form rows get isBusy.
     */
    public final MutableState busy;
    /**
     * Holds a ListDecryptionState: its decryptedList is searched by id, and its isLoading chooses
     * between spinner and form.
     */
    public final MutableState passwords;
    public final CoroutineScope scope;
    public final VaultViewModel viewModel;
    public final NavController navController;
    public final Context context;
    /**
     * Combined with autofill != null into the single autofill flag the form rows get.
     */
    public final boolean autofillMode;
    public final MutableState keyState;
    public final MutableState settingsState;
    public final AutofillListener autofill;
    /**
     * Its decryptedList, or an empty list while null, feeds the folder picker and the form.
     */
    public final MutableState folders;

    public PasswordEditContent(SheetState sheetState, Boolean autofillFlag, Function0 onBack, MutableState busy, MutableState passwords, CoroutineScope scope,
            VaultViewModel viewModel, NavController navController, Context context, boolean autofillMode, MutableState keyState,
            MutableState settingsState, AutofillListener autofill, MutableState folders) {
        this.sheetState = sheetState;
        this.autofillFlag = autofillFlag;
        this.onBack = onBack;
        this.busy = busy;
        this.passwords = passwords;
        this.scope = scope;
        this.viewModel = viewModel;
        this.navController = navController;
        this.context = context;
        this.autofillMode = autofillMode;
        this.keyState = keyState;
        this.settingsState = settingsState;
        this.autofill = autofill;
        this.folders = folders;
    }

    /** A remembered Boolean state, false at first (one of the editor's dialogs or flags). */
    static MutableState flag(ComposerImpl composer, int key) {
        composer.startReplaceGroup(key);
        MutableState state = (MutableState) RememberSaveableKt.rememberSaveable(new Object[0], null, new StateProviders(key),
                composer, 3072, 6);
        composer.end(false);
        return state;
    }

    @Override
    public final Object invoke(Object animatedScope, Object entry, Object composerArg, Object changed) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        // Enabled only while busy holds true, independent of the editor's own handler below.
        BackHandlerKt.BackHandler((Boolean) busy.getValue(), new StateProviders(5), composer, 48);
        BaseBundle arguments = ((NavBackStackEntry) entry).getArguments();
        // A missing arguments bundle gives a null id.
        String id = arguments == null ? null : arguments.getString("password_uuid");
        CachedFolder password = null;
        List list = ((ListDecryptionState) passwords.getValue()).decryptedList;
        // Linear search; the first entry whose id equals id wins. With id "none" or the list not
        // yet decrypted, password stays null and the form is for a new entry.
        if (list != null && !Intrinsics.areEqual(id, "none")) {
            for (Object item : list) {
                if (Intrinsics.areEqual(((CachedFolder) item).id, id)) {
                    password = (CachedFolder) item;
                    break;
                }
            }
        }
        // Copied into an effectively final local, because password is reassigned in the loop and a
        // Java lambda can only capture effectively final variables.
        CachedFolder saved = password;
        // rememberComposableLambda keeps one lambda instance under this key across recompositions,
        // updating its body, so ActionSection receives a stable content parameter.
        ComposableLambdaImpl content = ComposableLambdaKt.rememberComposableLambda(-1011841, (Function2) (c, ch) -> {
            editor(saved, id, (ComposerImpl) c);
            return Unit.INSTANCE;
        }, composer);
        PasswordsComposablesKt.ActionSection(null, sheetState, autofillFlag, onBack, content, composer, 24576);
        return Unit.INSTANCE;
    }

    private void editor(CachedFolder password, String id, ComposerImpl composer) {
        ListDecryptionState list = (ListDecryptionState) passwords.getValue();
        // While decrypting, only a spinner shows and no form state is remembered, so the form is
        // first built once loading has ended.
        if (list.isLoading) {
            composer.startReplaceGroup(-1011842);
            ProgressIndicatorKt.CircularProgressIndicator(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
            composer.end(false);
            return;
        }
        composer.startReplaceGroup(-1011843);
        // Runs only when no saved form exists: seeds the form from the found entry, and for a new
        // entry also sets its folder to the one currently open in the view model.
        Function0 init = () -> {
            ItemFormState form = new ItemFormState(password);
            CachedPassword open = (CachedPassword) viewModel.currentFolder.getValue();
            if (password == null && open != null) {
                form.folderUuid.setValue(open.id);
            }
            return form;
        };
        // Keyed by id and by whether an entry was found. Example: if the list first yields no
        // match and later the entry, the second key goes from true to false and the form is
        // rebuilt from the entry. Saver lets the form outlive configuration changes.
        ItemFormState form = (ItemFormState) RememberSaveableKt.rememberSaveable(new Object[] {id, password == null},
                ItemFormState.Saver, init, composer, 0, 4);
        // Six saveable flags in keyed groups 7 to 12: error display, the delete, picker, add-field
        // and discard dialogs, and exitConfirmed, which turns the editor's back handling off.
        MutableState showErrors = flag(composer, 7);
        MutableState deleteVisible = flag(composer, 8);
        MutableState pickerVisible = flag(composer, 9);
        MutableState addVisible = flag(composer, 10);
        MutableState discardVisible = flag(composer, 11);
        MutableState exitConfirmed = flag(composer, 12);
        composer.startReplaceGroup(-1011844);
        // Remembered in a plain, non-saveable slot, so one generator reference is kept for the
        // composition's life and passed down unchanged.
        Object generator = composer.rememberedValue();
        if (generator == Composer.Companion.getEmpty()) {
            generator = new PasswordGenerator(viewModel);
            composer.updateRememberedValue(generator);
        }
        composer.end(false);
        // Folders still decrypting give an empty list, never null, to the picker and the form.
        List folderList = ((ListDecryptionState) folders.getValue()).decryptedList;
        if (folderList == null) {
            folderList = EmptyList.INSTANCE;
        }
        boolean isBusy = (Boolean) busy.getValue();
        // Until exitConfirmed is true, back presses are intercepted and routed to a StateAction on
        // discardVisible, the flag that shows the discard dialog.
        BackHandlerKt.BackHandler(!(Boolean) exitConfirmed.getValue(), new StateAction(discardVisible, 7), composer, 0);
        Function0 onSave = new DataLoadAction(form, password, scope, keyState, settingsState, viewModel, autofill, navController,
                context);
        // A new password gets no delete action, so the form receives null.
        Function0 onDelete = password == null ? null : new PasswordSaveAction(password, scope, viewModel, navController, context, 1);
        // The rows get the form, the combined autofill flag, save and delete actions and the
        // dialog flags, so a row can open any of the dialogs below.
        LazyDslKt.LazyColumn(null, null, null, null, null, null, false, new PasswordFormItems(form, autofillMode && autofill != null,
                onDelete, showErrors, (FunctionReferenceImpl) generator, scope, context, folderList, pickerVisible, addVisible, isBusy, onSave,
                deleteVisible), composer, 0, 255);
        if ((Boolean) deleteVisible.getValue()) {
            // Dismiss goes to a StateAction on deleteVisible; confirm runs HideThenDismissAction,
            // which is given both the delete action and that flag.
            PasswordScreens.ConfirmDialog(new StateAction(deleteVisible, 5), new HideThenDismissAction(onDelete, deleteVisible, 0),
                    composer, 0, 0);
        }
        if ((Boolean) pickerVisible.getValue()) {
            // The picker gets the folder list and the form's current folder; a choice goes to a
            // DispatchLambda holding the form and the picker flag.
            PasswordScreens.FolderSelector(folderList, form.getFolderUuid(), new DispatchLambda(10, form, pickerVisible),
                    new StateAction(pickerVisible, 6), composer, 0);
        }
        if ((Boolean) addVisible.getValue()) {
            PasswordScreens.AddItemMenu(new TwoArgumentRestart(0, 0, form, addVisible), new StateAction(addVisible, 4), composer,
                    0, 0);
        }
        if ((Boolean) discardVisible.getValue()) {
            // The dispatcher comes from the nearest owner in composition; with none,
            // OpenSheetAction receives null.
            OnBackPressedDispatcherOwner owner = LocalOnBackPressedDispatcherOwner.getCurrent(composer);
            // Confirming discard hands exitConfirmed, the dialog flag and the dispatcher to
            // OpenSheetAction kind 0; OpenStateCoroutine waits one frame, then calls onBackPressed
            // on the dispatcher if present, so the replayed press can leave the screen.
            PasswordScreens.DiscardConfirmDialog(new StateAction(discardVisible, 4), new OpenSheetAction(scope, exitConfirmed,
                    discardVisible, owner == null ? null : owner.getOnBackPressedDispatcher(), 0), composer, 0, 0);
        }
        composer.end(false);
    }
}
