/*
 * Holds composable content pieces for the folder and password editor screens as static
 * ComposableLambdaImpl fields. Each field pairs an integer key with a content object from
 * FolderHeaderLambdas or FolderLabelLambdas, or with a Slot-built spacer or text row. Because the
 * fields are static finals, every screen that reads them shares one instance per field instead of
 * allocating a new one per composition. FolderListContent reads topSpacer and bottomSpacer
 * directly as the first and last rows of its lazy list.
 */
package app.passwords.ui2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Shared static instances created once at class load. Title, subtitle and sheet parts use
 * FolderHeaderLambdas; the rest use FolderLabelLambdas. All pass false as the third argument,
 * unlike the per-row ComposableLambdaImpl objects in FolderListContent, which pass true.
 */
public abstract class FolderComposables {
    /**
     * Every key in this class differs from every other, so a new field should take a key not
     * already used here.
     */
    public static final ComposableLambdaImpl folderTitle = new ComposableLambdaImpl(618622028, FolderHeaderLambdas.folderTitleContent, false);

    public static final ComposableLambdaImpl folderSubtitle = new ComposableLambdaImpl(-618610445, FolderHeaderLambdas.folderSubtitleContent, false);

    public static final ComposableLambdaImpl emptyLabelError = new ComposableLambdaImpl(-1295545910, FolderLabelLambdas.emptyLabelErrorContent, false);

    public static final ComposableLambdaImpl labelFieldLabel = new ComposableLambdaImpl(-848764002, FolderLabelLambdas.labelFieldLabelContent, false);

    public static final ComposableLambdaImpl folderParentLabel = new ComposableLambdaImpl(-200536545, FolderLabelLambdas.folderParentLabelContent, false);

    public static final ComposableLambdaImpl folderSaveLabel = new ComposableLambdaImpl(-930795223, FolderLabelLambdas.folderSaveLabelContent, false);

    public static final ComposableLambdaImpl folderDeleteLabel = new ComposableLambdaImpl(447690912, FolderLabelLambdas.folderDeleteLabelContent, false);

    public static final ComposableLambdaImpl folderEmptyHint = new ComposableLambdaImpl(1003685194, FolderLabelLambdas.folderEmptyHintContent, false);

    public static final ComposableLambdaImpl invalidUrlError = new ComposableLambdaImpl(-1093087380, FolderLabelLambdas.invalidUrlErrorContent, false);

    public static final ComposableLambdaImpl urlFieldLabel = new ComposableLambdaImpl(1095918369, FolderLabelLambdas.urlFieldLabelContent, false);

    public static final ComposableLambdaImpl fieldUrlError = new ComposableLambdaImpl(374262719, FolderLabelLambdas.fieldUrlErrorContent, false);

    public static final ComposableLambdaImpl fieldEmailError = new ComposableLambdaImpl(818620534, FolderLabelLambdas.fieldEmailErrorContent, false);

    public static final ComposableLambdaImpl removeFieldIcon = new ComposableLambdaImpl(-1035660767, FolderLabelLambdas.removeFieldIconContent, false);

    public static final ComposableLambdaImpl folderMenuIcon = new ComposableLambdaImpl(-1902594013, FolderLabelLambdas.folderMenuIconContent, false);

    public static final ComposableLambdaImpl addFieldTitle = new ComposableLambdaImpl(-375985542, FolderHeaderLambdas.addFieldTitleContent, false);

    public static final ComposableLambdaImpl folderSheetAction = new ComposableLambdaImpl(-812565207, FolderHeaderLambdas.folderSheetActionContent, false);

    public static final ComposableLambdaImpl folderSheetFooter = new ComposableLambdaImpl(1969115973, FolderHeaderLambdas.folderSheetFooterContent, false);

    // The password and folder editors' rows (rows below are read by name in PasswordFormItems, FolderItemContent).
    public static final ComposableLambdaImpl topSpacer = Slot.spacer(8).lambda(-1011791);
    /**
     * FolderListContent adds this after the save row, or after the delete row when it has an
     * onDelete, so it is always the last item; it takes 80 where topSpacer takes 8.
     */
    public static final ComposableLambdaImpl bottomSpacer = Slot.spacer(80).lambda(-1011792);
    /**
     * These three text rows take the string resources favorite, username and notes. Their keys
     * continue the run started at -1011791 and -1011792 by the spacers, one step down per field.
     */
    public static final ComposableLambdaImpl favoriteButtonContent = Slot.text(com.example.passwords.R.string.favorite).lambda(-1011793);
    public static final ComposableLambdaImpl usernameLabel = Slot.text(com.example.passwords.R.string.username).lambda(-1011794);
    public static final ComposableLambdaImpl notesLabel = Slot.text(com.example.passwords.R.string.notes).lambda(-1011795);

    static {
        // Built but never stored
        new ComposableLambdaImpl(1110324448, FolderLabelLambdas.folderSheetBodyContent, false);
    }
}
