/*
 * Shows the top level of the folder tree. The constructor keeps only the folders whose parent
 * equals ROOT and the passwords whose folder equals ROOT, then wraps a PanelContent for ROOT with
 * those lists; invoke just delegates to it. Filtering happens once per instance, so new lists need
 * a new instance.
 */
package app.passwords.ui2;

import java.util.ArrayList;
import java.util.List;

import app.sync.cleanup.CachedFolder;
import app.sync.prune.CachedPassword;
import viewmodel.VaultViewModel;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableState;
import androidx.navigation.NavController;

/**
 * The Folders route's content (FolderNavDestination kind 0; the code names it FolderListContent): the top folder's
 * sub-folders and passwords, shown as PanelContent shows an opened folder.
 */
public final class FolderRootContent implements Function2<Object, Object, Object> {
    /**
     * Used both as the filter value and as the id of the folder that PanelContent shows.
     */
    public static final String ROOT = "00000000-0000-0000-0000-000000000000";
    private final PanelContent panel;

    public FolderRootContent(List passwords, List folders, VaultViewModel viewModel, MutableState foldersState,
            MutableState passwordsState, MutableState refreshingState, String query, NavController navController, Function1 onPasswordClick,
            MutableState editableState, boolean autofill, Function1 onFolderClick) {
        List rootFolders = null;
        // A null list stays null rather than becoming empty, and PanelContent receives it that
        // way.
        if (folders != null) {
            rootFolders = new ArrayList();
            for (Object folder : folders) {
                // For example, folders A (parent ROOT) and B (parent A) give just [A]; a folder
                // with a null parent is left out, since ROOT.equals(null) is false.
                if (ROOT.equals(((CachedPassword) folder).parent)) {
                    rootFolders.add(folder);
                }
            }
        }
        List rootPasswords = null;
        if (passwords != null) {
            rootPasswords = new ArrayList();
            for (Object password : passwords) {
                if (ROOT.equals(((CachedFolder) password).folder)) {
                    rootPasswords.add(password);
                }
            }
        }
        panel = new PanelContent(ROOT, foldersState, viewModel, passwordsState, refreshingState, rootFolders,
                rootPasswords, query, navController, onPasswordClick, editableState, autofill, onFolderClick);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return panel.invoke(composer, changed);
    }
}
