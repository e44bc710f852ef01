package app.passwords.ui2;

import app.ui.compose.AppUiHelpers;

import java.util.List;

/** Restart block of AppUiHelpers.showFolderEditor: runs the call again with the values it was made with. */
public final class A0_2 implements W3.e_2 {
    public final EntryState state;
    public final List folders;
    public final boolean busy;
    public final W3.a onSave;
    public final W3.a onDelete;
    public final int changed;

    public A0_2(EntryState state, List folders, boolean busy, W3.a onSave, W3.a onDelete, int changed) {
        this.state = state;
        this.folders = folders;
        this.busy = busy;
        this.onSave = onSave;
        this.onDelete = onDelete;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object ignored) {
        AppUiHelpers.showFolderEditor(state, folders, busy, onSave, onDelete, (V.p_2) composer, V.d_2.X(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
