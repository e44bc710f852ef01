/*
 * Builds the rows of a folder editor's LazyColumn. Called with a LazyListScope receiver, it adds
 * keyed items in a fixed order: top spacer, favorite button, label field, parent picker, save
 * button, an optional delete button, then bottom spacer. The constructor captures the view state,
 * the shared MutableStates and the callbacks. Every invoke wraps them in fresh
 * ComposableLambdaImpl row objects marked true, while both spacers reuse the static instances from
 * FolderComposables.
 */
package app.passwords.ui2;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class FolderListContent implements Function1<Object, Object> {
    public final Function0 onDelete;

    /**
     * Shared by the favorite, label, parent and save rows, so all four render from the same entry
     * state.
     */
    public final EntryState viewState;
    /**
     * Passed to both the label row and the save row, so both see the same error flag.
     */
    public final MutableState showErrors;
    public final List folders;
    public final MutableState parentPickerVisible;
    /**
     * Read once per invoke and handed to both the save row and the delete row.
     */
    public final boolean busy;
    public final Function0 onSave;
    public final MutableState confirmDeleteState;

    public FolderListContent(
            Function0 onDelete,
            EntryState viewState,
            MutableState showErrors,
            List folders,
            MutableState parentPickerVisible,
            boolean busy,
            Function0 onSave,
            MutableState deleteState
    ) {
        this.onDelete = onDelete;
        this.viewState = viewState;
        this.showErrors = showErrors;
        this.folders = folders;
        this.parentPickerVisible = parentPickerVisible;
        this.busy = busy;
        this.onSave = onSave;
        this.confirmDeleteState = deleteState;
    }

    @Override
    public final Object invoke(Object arg) {
        LazyListScope list = (LazyListScope) arg;
        // A null receiver throws here, naming $this$LazyColumn in the message, before any row is
        // added.
        Intrinsics.checkNotNullParameter(list, "$this$LazyColumn");

        // Top Spacer
        LazyListScope.item(list, "top_spacer", FolderComposables.topSpacer, 2);

        // Favorite Button
        EntryState viewState = this.viewState;
        // Each row's string key is unique within this list. LazyColumn rejects duplicate keys, so
        // a new row needs a key not already used here.
        LazyListScope.item(list, "favorite_button", new ComposableLambdaImpl(
                1823468870,
                new FavoriteButtonContent(0, viewState),
                true
        ), 2);

        // Name
        LazyListScope.item(list, "folder_label", new ComposableLambdaImpl(
                1688886181,
                new ScreenSectionContent(1, viewState, showErrors),
                true
        ), 2);

        // Parent
        LazyListScope.item(list, "folder_parent", new ComposableLambdaImpl(
                1554303492,
                new SecurityLambda(
                        viewState,
                        folders,
                        parentPickerVisible,
                        2
                ),
                true
        ), 2);

        // Save and Delete Buttons
        boolean isBusy = busy;
        MutableState errorsState = showErrors;
        Function0 saveAction = onSave;
        // Save receives busy together with the showErrors state and the onSave callback.
        SaveItemContent save = new SaveItemContent(
                isBusy,
                viewState,
                errorsState,
                saveAction, 2
        );
        LazyListScope.item(list, "folder_save", new ComposableLambdaImpl(
                1419720803,
                save,
                true
        ), 2);

        // onDelete only decides whether the delete row appears. The row itself gets busy and
        // confirmDeleteState, not onDelete.
        if (onDelete != null) {
            MutableState deleteState = confirmDeleteState;
            ItemLambda delete = new ItemLambda(
                    isBusy,
                    deleteState,
                    0
            );
            // With onDelete null this block is skipped, so the list has six items instead of seven
            // and the bottom spacer follows the save row directly.
            LazyListScope.item(list, "folder_delete", new ComposableLambdaImpl(
                    -1238759262,
                    delete,
                    true
            ), 2);
        }

        // Bottom Spacer
        LazyListScope.item(list, "bottom_spacer", FolderComposables.bottomSpacer, 2);
        // The returned Unit only satisfies Function1; the real result of this call is the rows
        // added to list.
        return Unit.INSTANCE;
    }
}
