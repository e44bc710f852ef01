/*
 * Builds the editor's slot bodies once at class load and keeps them as Object fields: text slots
 * for labels, hints and validation errors, icon slots for removing a field and for folders, and a
 * spacer of size 16.
 */
package app.passwords.ui2;

import com.example.passwords.R;
import androidx.compose.material.icons.Icons;

/** Bodies of FolderComposables' slots (the password editor's labels, errors, icons and buttons). */
public final class FolderLabelLambdas {
    private FolderLabelLambdas() {
    }

    public static final Object emptyLabelErrorContent = Slot.text(R.string.error_empty_label);
    public static final Object labelFieldLabelContent = Slot.text(R.string.label);
    public static final Object folderParentLabelContent = Slot.text(R.string.parent_folder);
    public static final Object folderSaveLabelContent = Slot.text(R.string.save);
    public static final Object folderDeleteLabelContent = Slot.text(R.string.delete);
    public static final Object folderEmptyHintContent = Slot.text(R.string.root_folder);
    /**
     * Both URL error fields show the same error_invalid_url string but are separate instances, one
     * for the URL field and one for custom fields, so either can change without the other.
     */
    public static final Object invalidUrlErrorContent = Slot.text(R.string.error_invalid_url);
    public static final Object urlFieldLabelContent = Slot.text(R.string.url);
    public static final Object fieldUrlErrorContent = Slot.text(R.string.error_invalid_url);
    public static final Object fieldEmailErrorContent = Slot.text(R.string.error_invalid_email);
    public static final Object removeFieldIconContent = Slot.icon(Icons.Filled.Delete, "remove");
    public static final Object folderMenuIconContent = Slot.icon(Icons.Filled.Folder, "folder");
    public static final Object folderSheetBodyContent = Slot.spacer(16);
}
