package app.ui.compose;

import app.sync.prune.CachedPassword;

// A folder's row in the folder selector list (EntryGroupContent kind 0): folder icon and label; a tap hands the
// folder to onClick.
public final class PasswordRows {
    private static final d0.a FOLDER_ICON = new d0.a(-1264170043, (W3.e_2) (composer, changed) -> {
        material.IconComponent.icon(new v0.ImageVector.Builder("Filled.Folder", 24f, 24f, 24f, 24f, 0L, 0, false, 0).build(),
                null, null, 0L, (V.p_2) composer, 0, 12);
        return I3.B_2.a;
    }, false);

    private PasswordRows() {
    }

    /** trailing (defaults bit 3: none) is shown at the row's end. */
    public static void PasswordRow(CachedPassword folder, i0.q_2 modifier, W3.c_2 onClick, Object trailing,
            V.p_2 composer, int changed, int defaults) {
        W3.a click = () -> onClick.j(folder);
        W3.e_2 label = (k, c) -> {
            R.r3_2.b(folder.label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (V.p_2) k, 0, 0, 131070);
            return I3.B_2.a;
        };
        R.f1_2.a(label, androidx.compose.foundation.a.d(modifier, false, null, click, 7), null, null, FOLDER_ICON,
                (defaults & 8) != 0 ? null : trailing, null, 0f, 0f, composer, 0, 460);
    }
}
