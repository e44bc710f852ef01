/*
 * Holds five slot bodies, each built once at class load: four show a string resource as text, and
 * the last is a spacer of size 16.
 */
package app.passwords.ui2;

import com.example.passwords.R;

/** Bodies of FolderComposables' remaining slots. */
public final class FolderHeaderLambdas {
    private FolderHeaderLambdas() {
    }

    public static final Object folderTitleContent = Slot.text(R.string.folder);
    public static final Object folderSubtitleContent = Slot.text(R.string.parent_folder);
    public static final Object addFieldTitleContent = Slot.text(R.string.add_custom_field);
    public static final Object folderSheetActionContent = Slot.text(R.string.save);
    public static final Object folderSheetFooterContent = Slot.spacer(16);
}
