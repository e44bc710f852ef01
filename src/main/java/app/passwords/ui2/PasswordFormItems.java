package app.passwords.ui2;

import android.content.Context;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.foundation.lazy.LazyListScope;

/**
 * Builds the editor's LazyColumn rows. Call order is display order, so moving a call moves the row
 * on screen.
 */
public final class PasswordFormItems implements Function1<Object, Object> {
    public final ItemFormState viewModel;
    public final boolean val$autofillEnabled;
    public final Function0 val$onDelete;
    public final MutableState val$passwordText;
    public final FunctionReferenceImpl val$focusManager;
    public final CoroutineScope val$passwordGenerator;
    public final Context context;
    public final List val$folders;
    public final MutableState val$folderSelection;
    public final MutableState val$customFields;
    public final boolean isNew;
    public final Function0 val$onSaveAction;
    public final MutableState val$onDeleteState;

    public PasswordFormItems(ItemFormState viewModel, boolean z, Function0 function0, MutableState mutableState, FunctionReferenceImpl focusManager, CoroutineScope passwordGenerator, Context context, List list, MutableState mutableState2, MutableState mutableState3, boolean z2, Function0 function02, MutableState mutableState4) {
        this.viewModel = viewModel;
        this.val$autofillEnabled = z;
        this.val$onDelete = function0;
        this.val$passwordText = mutableState;
        this.val$focusManager = focusManager;
        this.val$passwordGenerator = passwordGenerator;
        this.context = context;
        this.val$folders = list;
        this.val$folderSelection = mutableState2;
        this.val$customFields = mutableState3;
        this.isNew = z2;
        this.val$onSaveAction = function02;
        this.val$onDeleteState = mutableState4;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope lazyListScope = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        // Fixed rows use string keys, which must stay unique within the list. A new row needs a
        // new key.
        LazyListScope.item(lazyListScope, "top_spacer", FolderComposables.topSpacer, 2);
        LazyListScope.item(lazyListScope, "favorite_button", new ComposableLambdaImpl(155822339, new FolderItemContent(this.viewModel, 0), true), 2);
        LazyListScope.item(lazyListScope, "password_label", new ComposableLambdaImpl(804049796, new FieldItem(this.viewModel, this.val$passwordText, 0), true), 2);
        LazyListScope.item(lazyListScope, "password_username", new ComposableLambdaImpl(1452277253, new FolderItemContent(this.viewModel, 1), true), 2);
        LazyListScope.item(lazyListScope, "password_password", new ComposableLambdaImpl(2100504710, new PasswordFieldItem(this.viewModel, this.val$focusManager, this.val$passwordGenerator, this.context, this.val$passwordText), true), 2);
        LazyListScope.item(lazyListScope, "password_url", new ComposableLambdaImpl(-1546235129, new FieldItem(this.viewModel, this.val$passwordText, 1), true), 2);
        LazyListScope.item(lazyListScope, "password_folder", new ComposableLambdaImpl(-898007672, new SecurityLambda(this.viewModel, this.val$folders, this.val$folderSelection, 7), true), 2);
        SnapshotStateList customFields = this.viewModel.customFields;
        M3.b_2 itemKey = new M3.b_2(5, (byte) 0);
        // Adds one row per custom field, sized from customFields.size() when the list is built. An
        // empty list adds no rows between folder and notes.
        lazyListScope.items(customFields.size(), new S1.o_2(21, itemKey, customFields), new ItemContentType(5, customFields), new ComposableLambdaImpl(-1091073711, new FormFieldItem(customFields, this.viewModel, this.val$passwordText, 1), true));
        LazyListScope.item(lazyListScope, "password_notes", new ComposableLambdaImpl(-249780215, new FolderItemContent(this.viewModel, 2), true), 2);
        LazyListScope.item(lazyListScope, "custom_field_add", new ComposableLambdaImpl(398447242, new AnimatedPanelContent(this.val$customFields, 1), true), 2);
        // The plain save row and the autofill save row share a SaveItemContent and differ only by
        // the last argument (0 or 1).
        LazyListScope.item(lazyListScope, "password_save", new ComposableLambdaImpl(1046674699, new SaveItemContent(this.isNew, this.viewModel, this.val$passwordText, this.val$onSaveAction, 0), true), 2);
        // The autofill save row appears only when autofill is enabled.
        if (this.val$autofillEnabled) {
            LazyListScope.item(lazyListScope, "password_save_autofill", new ComposableLambdaImpl(317574439, new SaveItemContent(this.isNew, this.viewModel, this.val$passwordText, this.val$onSaveAction, 1), true), 2);
        }
        // The delete row depends on onDelete being non-null, yet the row itself is given
        // onDeleteState, not onDelete.
        if (this.val$onDelete != null) {
            LazyListScope.item(lazyListScope, "password_delete", new ComposableLambdaImpl(-1388101858, new ItemLambda(this.isNew, this.val$onDeleteState, 1), true), 2);
        }
        LazyListScope.item(lazyListScope, "bottom_spacer", FolderComposables.bottomSpacer, 2);
        return Unit.INSTANCE;
    }
}
