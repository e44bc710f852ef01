/*
 * Builds the LazyColumn content of the password edit form. It adds string-keyed rows in a fixed
 * order: top spacer, favorite, label, username, password, url, folder, one row per custom field,
 * notes, add-field, save, an optional autofill save, an optional delete row and a bottom spacer.
 * Each row's composable lambda receives the shared ItemFormState plus only the state objects it
 * needs, such as showErrors for validated fields and pickerVisible for the folder picker.
 */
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

public final class PasswordFormItems implements Function1<Object, Object> {
    public final ItemFormState form;
    public final boolean autofillEnabled;
    public final Function0 onDelete;
    public final MutableState showErrors;
    /**
     * Passed to PasswordFieldItem together with scope and context; this class never calls it.
     */
    public final FunctionReferenceImpl generator;
    public final CoroutineScope scope;
    public final Context context;
    public final List folders;
    /**
     * Only the folder row gets this state, through SecurityLambda kind 7.
     */
    public final MutableState pickerVisible;
    public final MutableState addFieldVisible;
    /**
     * Handed to both save rows and the delete row as a plain value captured when this builder was
     * made.
     */
    public final boolean busy;
    public final Function0 onSave;
    public final MutableState deleteConfirmVisible;

    public PasswordFormItems(ItemFormState form, boolean autofillEnabled, Function0 onDelete, MutableState showErrors, FunctionReferenceImpl generator, CoroutineScope scope, Context context, List folders, MutableState pickerVisible, MutableState addFieldVisible, boolean busy, Function0 onSave, MutableState deleteConfirmVisible) {
        this.form = form;
        this.autofillEnabled = autofillEnabled;
        this.onDelete = onDelete;
        this.showErrors = showErrors;
        this.generator = generator;
        this.scope = scope;
        this.context = context;
        this.folders = folders;
        this.pickerVisible = pickerVisible;
        this.addFieldVisible = addFieldVisible;
        this.busy = busy;
        this.onSave = onSave;
        this.deleteConfirmVisible = deleteConfirmVisible;
    }

    @Override
    public final Object invoke(Object receiver) {
        LazyListScope lazyListScope = (LazyListScope) receiver;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        // Keys must be unique within the LazyColumn; reusing one of these strings for another row
        // makes it throw at runtime.
        LazyListScope.item(lazyListScope, "top_spacer", FolderComposables.topSpacer, 2);
        LazyListScope.item(lazyListScope, "favorite_button", new ComposableLambdaImpl(155822339, new FolderItemContent(this.form, 0), true), 2);
        LazyListScope.item(lazyListScope, "password_label", new ComposableLambdaImpl(804049796, new FieldItem(this.form, this.showErrors, 0), true), 2);
        LazyListScope.item(lazyListScope, "password_username", new ComposableLambdaImpl(1452277253, new FolderItemContent(this.form, 1), true), 2);
        LazyListScope.item(lazyListScope, "password_password", new ComposableLambdaImpl(2100504710, new PasswordFieldItem(this.form, this.generator, this.scope, this.context, this.showErrors), true), 2);
        LazyListScope.item(lazyListScope, "password_url", new ComposableLambdaImpl(-1546235129, new FieldItem(this.form, this.showErrors, 1), true), 2);
        LazyListScope.item(lazyListScope, "password_folder", new ComposableLambdaImpl(-898007672, new SecurityLambda(this.form, this.folders, this.pickerVisible, 7), true), 2);
        // Its size is read once per call; with three custom fields, three rows go between the
        // folder and notes rows, each keyed through ItemKeyAtIndex.
        SnapshotStateList customFields = this.form.customFields;
        CustomFieldKey itemKey = new CustomFieldKey(5, (byte) 0);
        lazyListScope.items(customFields.size(), new ItemKeyAtIndex(21, itemKey, customFields), new ItemContentType(5, customFields), new ComposableLambdaImpl(-1091073711, new FormFieldItem(customFields, this.form, this.showErrors, 1), true));
        LazyListScope.item(lazyListScope, "password_notes", new ComposableLambdaImpl(-249780215, new FolderItemContent(this.form, 2), true), 2);
        LazyListScope.item(lazyListScope, "custom_field_add", new ComposableLambdaImpl(398447242, new AnimatedPanelContent(this.addFieldVisible, 1), true), 2);
        LazyListScope.item(lazyListScope, "password_save", new ComposableLambdaImpl(1046674699, new SaveItemContent(this.busy, this.form, this.showErrors, this.onSave, 0), true), 2);
        // The autofill save row is added only when autofillEnabled is true; it differs from the
        // normal save row only in SaveItemContent kind 1 instead of 0.
        if (this.autofillEnabled) {
            LazyListScope.item(lazyListScope, "password_save_autofill", new ComposableLambdaImpl(317574439, new SaveItemContent(this.busy, this.form, this.showErrors, this.onSave, 1), true), 2);
        }
        // The delete row depends on onDelete being non-null, yet the row itself is given
        // deleteConfirmVisible, not onDelete.
        if (this.onDelete != null) {
            LazyListScope.item(lazyListScope, "password_delete", new ComposableLambdaImpl(-1388101858, new ItemLambda(this.busy, this.deleteConfirmVisible, 1), true), 2);
        }
        // Last row in every case, after the optional save and delete rows.
        LazyListScope.item(lazyListScope, "bottom_spacer", FolderComposables.bottomSpacer, 2);
        return Unit.INSTANCE;
    }
}
