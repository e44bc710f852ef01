package app.passwords.ui2;

import android.content.Context;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

/**
 * Builds the editor's LazyColumn rows. Call order is display order, so moving a call moves the row
 * on screen.
 */
public final class PasswordFormItems implements Function1<Object, Object> {
    public final ItemFormState viewModel;
    public final boolean val$autofillEnabled;
    public final Function0 val$onDelete;
    public final V.W_2 val$passwordText;
    public final FunctionReferenceImpl val$focusManager;
    public final CoroutineScope val$passwordGenerator;
    public final Context context;
    public final List val$folders;
    public final V.W_2 val$folderSelection;
    public final V.W_2 val$customFields;
    public final boolean isNew;
    public final Function0 val$onSaveAction;
    public final V.W_2 val$onDeleteState;

    public PasswordFormItems(ItemFormState viewModel, boolean z, Function0 function0, V.W_2 mutableState, FunctionReferenceImpl focusManager, CoroutineScope passwordGenerator, Context context, List list, V.W_2 mutableState2, V.W_2 mutableState3, boolean z2, Function0 function02, V.W_2 mutableState4) {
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
        B.i_2 lazyListScope = (B.i_2) obj;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        // Fixed rows use string keys, which must stay unique within the list. A new row needs a
        // new key.
        B.i_2.a(lazyListScope, "top_spacer", FolderComposables.topSpacer, 2);
        B.i_2.a(lazyListScope, "favorite_button", new d0.a(155822339, new FolderItemContent(this.viewModel, 0), true), 2);
        B.i_2.a(lazyListScope, "password_label", new d0.a(804049796, new FieldItem(this.viewModel, this.val$passwordText, 0), true), 2);
        B.i_2.a(lazyListScope, "password_username", new d0.a(1452277253, new FolderItemContent(this.viewModel, 1), true), 2);
        B.i_2.a(lazyListScope, "password_password", new d0.a(2100504710, new PasswordFieldItem(this.viewModel, this.val$focusManager, this.val$passwordGenerator, this.context, this.val$passwordText), true), 2);
        B.i_2.a(lazyListScope, "password_url", new d0.a(-1546235129, new FieldItem(this.viewModel, this.val$passwordText, 1), true), 2);
        B.i_2.a(lazyListScope, "password_folder", new d0.a(-898007672, new SecurityLambda(this.viewModel, this.val$folders, this.val$folderSelection, 7), true), 2);
        g0.q_2 customFields = this.viewModel.customFields;
        M3.b_2 itemKey = new M3.b_2(5, (byte) 0);
        // Adds one row per custom field, sized from customFields.size() when the list is built. An
        // empty list adds no rows between folder and notes.
        lazyListScope.b(customFields.size(), new S1.o_2(21, itemKey, customFields), new ItemContentType(5, customFields), new d0.a(-1091073711, new FormFieldItem(customFields, this.viewModel, this.val$passwordText, 1), true));
        B.i_2.a(lazyListScope, "password_notes", new d0.a(-249780215, new FolderItemContent(this.viewModel, 2), true), 2);
        B.i_2.a(lazyListScope, "custom_field_add", new d0.a(398447242, new AnimatedPanelContent(this.val$customFields, 1), true), 2);
        // The plain save row and the autofill save row share a SaveItemContent and differ only by
        // the last argument (0 or 1).
        B.i_2.a(lazyListScope, "password_save", new d0.a(1046674699, new SaveItemContent(this.isNew, this.viewModel, this.val$passwordText, this.val$onSaveAction, 0), true), 2);
        // The autofill save row appears only when autofill is enabled.
        if (this.val$autofillEnabled) {
            B.i_2.a(lazyListScope, "password_save_autofill", new d0.a(317574439, new SaveItemContent(this.isNew, this.viewModel, this.val$passwordText, this.val$onSaveAction, 1), true), 2);
        }
        // The delete row depends on onDelete being non-null, yet the row itself is given
        // onDeleteState, not onDelete.
        if (this.val$onDelete != null) {
            B.i_2.a(lazyListScope, "password_delete", new d0.a(-1388101858, new ItemLambda(this.isNew, this.val$onDeleteState, 1), true), 2);
        }
        B.i_2.a(lazyListScope, "bottom_spacer", FolderComposables.bottomSpacer, 2);
        return Unit.INSTANCE;
    }
}
