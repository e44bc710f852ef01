/*
 * Stores the exact arguments of one showFolderEditor call so that the call can be run again later.
 * invoke repeats the call with the stored values and the composer it is handed, so the re-run
 * draws the editor from the same inputs.
 */
package app.passwords.ui2;

import app.ui.compose.AppUiHelpers;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;

/** Restart block of AppUiHelpers.showFolderEditor: runs the call again with the values it was made with. */
public final class FolderEditorRestart implements Function2<Object, Object, Object> {
    public final EntryState state;
    public final List folders;
    public final boolean busy;
    public final Function0 onSave;
    public final Function0 onDelete;
    public final int changed;

    public FolderEditorRestart(EntryState state, List folders, boolean busy, Function0 onSave, Function0 onDelete, int changed) {
        this.state = state;
        this.folders = folders;
        this.busy = busy;
        this.onSave = onSave;
        this.onDelete = onDelete;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Sets bit 0 of the stored changed flags and passes them through updateChangedFlags before
        // the call; the second argument is ignored.
        AppUiHelpers.showFolderEditor(state, folders, busy, onSave, onDelete, (ComposerImpl) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
