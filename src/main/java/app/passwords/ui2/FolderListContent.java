package app.passwords.ui2;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Fills the folder editor list in a fixed order: top spacer, favorite button, name, parent, save,
 * optional delete, bottom spacer. Each item has its own string key.
 */
public final class FolderListContent implements Function1<Object, Object> {
    public final Function0 onDelete;

    public final EntryState viewState;
    public final MutableState folderName;
    public final List folders;
    public final MutableState parentFolder;
    public final boolean isEditable;
    public final Function0 onSave;
    public final MutableState confirmDeleteState;

    public FolderListContent(
            Function0 onDelete,
            EntryState viewState,
            MutableState folderState,
            List folders,
            MutableState parentFolder,
            boolean isEditable,
            Function0 onSave,
            MutableState deleteState
    ) {
        this.onDelete = onDelete;
        this.viewState = viewState;
        this.folderName = folderState;
        this.folders = folders;
        this.parentFolder = parentFolder;
        this.isEditable = isEditable;
        this.onSave = onSave;
        this.confirmDeleteState = deleteState;
    }

    @Override
    public final Object invoke(Object p) {
        LazyListScope list = (LazyListScope) p;
        Intrinsics.checkNotNullParameter(list, "$this$LazyColumn");

        // Top Spacer
        LazyListScope.item(list, "top_spacer", FolderComposables.topSpacer, 2);

        // Favorite Button
        EntryState viewState = this.viewState;
        LazyListScope.item(list, "favorite_button", new ComposableLambdaImpl(
                1823468870,
                new FavoriteButtonContent(0, viewState),
                true
        ), 2);

        // Name
        LazyListScope.item(list, "folder_label", new ComposableLambdaImpl(
                1688886181,
                new ScreenSectionContent(1, viewState, folderName),
                true
        ), 2);

        // Parent
        LazyListScope.item(list, "folder_parent", new ComposableLambdaImpl(
                1554303492,
                new SecurityLambda(
                        viewState,
                        folders,
                        parentFolder,
                        2
                ),
                true
        ), 2);

        // Save and Delete Buttons
        boolean allowEdit = isEditable;
        MutableState nav = folderName;
        Function0 saveAction = onSave;
        // Save receives isEditable together with the folder name state and the onSave callback.
        SaveItemContent save = new SaveItemContent(
                allowEdit,
                viewState,
                nav,
                saveAction, 2
        );
        LazyListScope.item(list, "folder_save", new ComposableLambdaImpl(
                1419720803,
                save,
                true
        ), 2);

        // onDelete only decides whether the delete row appears. The row itself gets allowEdit and
        // confirmDeleteState, not onDelete.
        if (onDelete != null) {
            MutableState nav_2 = confirmDeleteState;
            ItemLambda delete = new ItemLambda(
                    allowEdit,
                    nav_2,
                    0
            );
            LazyListScope.item(list, "folder_delete", new ComposableLambdaImpl(
                    -1238759262,
                    delete,
                    true
            ), 2);
        }

        // Bottom Spacer
        LazyListScope.item(list, "bottom_spacer", FolderComposables.bottomSpacer, 2);
        return Unit.INSTANCE;
    }
}
