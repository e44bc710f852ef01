package app.passwords.components;

/**
 * Helpers of the password entry rows and forms.
 */
public final class PasswordItems {
    private PasswordItems() {
    }

    /** Whether the form shows its field errors yet: the value of its "show errors" state. */
    public static boolean showErrors(V.W_2 showErrorsState) {
        return ((Boolean) showErrorsState.getValue()).booleanValue();
    }

    // ---- mainscreen: the folder row of the lists and folder pickers ----

    /** A folder's row: folder icon and name; a tap hands the folder to onClick, a long press to onLongClick. */
    public static void PasswordRow(app.sync.prune.CachedPassword folder, i0.q_2 modifier, W3.c_2 onClick,
            W3.c_2 onLongClick, V.Composer composer, int changed, int defaults) {
        render.Node row = composer.startNode(render.Kinds.ROW);
        row.fillWidth = true;
        row.addPadding(16f, 12f, 16f, 12f);
        row.setModifier(i0.AnyModifier.of((defaults & 2) != 0 ? null : modifier));
        row.onClick = () -> onClick.j(folder);
        if ((defaults & 8) == 0 && onLongClick != null) {
            row.onLongClick = () -> onLongClick.j(folder);
        }
        o3.a.image(null, "Filled.Folder", null, composer);
        render.Node name = composer.startNode(render.Kinds.TEXT);
        name.text = folder.label;
        name.addPadding(16f, 0f, 0f, 0f);
        composer.endNode();
        composer.endNode();
    }
}
