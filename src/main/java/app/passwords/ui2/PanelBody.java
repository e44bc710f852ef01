package app.passwords.ui2;

import java.util.List;

import viewmodel.VaultViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.navigation.NavController;

/**
 * An opened folder's list (PanelContent): its sub-folders, then its passwords; a tap opens a folder or a password's
 * details, a long press edits it (not in autofill mode, only while editableState holds true). Empty: the empty
 * state of the lists (no items, or no results for a search query).
 */
public final class PanelBody implements Function2<Object, Object, Object> {
    public final List folders;
    public final List passwords;
    public final String query;
    public final NavController navController;
    public final Function1 onPasswordClick;
    public final MutableState editableState;
    public final boolean autofill;
    public final Function1 onFolderClick;

    public PanelBody(List folders, List passwords, String query, NavController navController, Function1 onPasswordClick,
            MutableState editableState, boolean autofill, Function1 onFolderClick, VaultViewModel viewModel, int kind) {
        this.folders = folders;
        this.passwords = passwords;
        this.query = query;
        this.navController = navController;
        this.onPasswordClick = onPasswordClick;
        this.editableState = editableState;
        this.autofill = autofill;
        this.onFolderClick = onFolderClick;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        boolean empty = (folders == null || folders.isEmpty()) && (passwords == null || passwords.isEmpty());
        if (!empty) {
            composer.startReplaceGroup(-1860071358);
            EntryListView.EntryList(passwords, folders, onPasswordClick, new EditItemClick(autofill, navController, editableState, 2),
                    onFolderClick, new EditItemClick(autofill, navController, editableState, 3), null, composer, 0, 0);
            composer.end(false);
        } else if (StringsKt.isBlank(query)) {
            composer.startReplaceGroup(-1860071359);
            EmptyListMessages.NoItems(0, composer);
            composer.end(false);
        } else {
            composer.startReplaceGroup(-1860071360);
            EmptyListMessages.NoResults(null, composer, 0, 1);
            composer.end(false);
        }
        return Unit.INSTANCE;
    }
}
