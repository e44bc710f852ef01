package app.passwords.ui2;

/**
 * Shared static instances created once at class load. Title, subtitle and sheet parts use
 * FolderHeaderLambdas; the rest use FolderLabelLambdas. All pass false as the third argument,
 * unlike the per-row ComposableLambdaImpl objects in FolderListContent, which pass true.
 */
public abstract class FolderComposables {
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl folderTitle = new androidx.compose.runtime.internal.ComposableLambdaImpl(618622028, FolderHeaderLambdas.folderTitleContent, false);

    public static final androidx.compose.runtime.internal.ComposableLambdaImpl folderSubtitle = new androidx.compose.runtime.internal.ComposableLambdaImpl(-618610445, FolderHeaderLambdas.folderSubtitleContent, false);

    public static final androidx.compose.runtime.internal.ComposableLambdaImpl folderIconSlot = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1295545910, FolderLabelLambdas.folderIconSlotContent, false);

    public static final androidx.compose.runtime.internal.ComposableLambdaImpl folderNameLabel = new androidx.compose.runtime.internal.ComposableLambdaImpl(-848764002, FolderLabelLambdas.folderNameLabelContent, false);

    public static final androidx.compose.runtime.internal.ComposableLambdaImpl folderParentLabel = new androidx.compose.runtime.internal.ComposableLambdaImpl(-200536545, FolderLabelLambdas.folderParentLabelContent, false);

    public static final androidx.compose.runtime.internal.ComposableLambdaImpl folderSaveLabel = new androidx.compose.runtime.internal.ComposableLambdaImpl(-930795223, FolderLabelLambdas.folderSaveLabelContent, false);

    public static final androidx.compose.runtime.internal.ComposableLambdaImpl folderDeleteLabel = new androidx.compose.runtime.internal.ComposableLambdaImpl(447690912, FolderLabelLambdas.folderDeleteLabelContent, false);

    public static final androidx.compose.runtime.internal.ComposableLambdaImpl folderEmptyHint = new androidx.compose.runtime.internal.ComposableLambdaImpl(1003685194, FolderLabelLambdas.folderEmptyHintContent, false);

    public static final androidx.compose.runtime.internal.ComposableLambdaImpl folderListHeader = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1093087380, FolderLabelLambdas.folderListHeaderContent, false);

    public static final androidx.compose.runtime.internal.ComposableLambdaImpl folderDivider = new androidx.compose.runtime.internal.ComposableLambdaImpl(1095918369, FolderLabelLambdas.folderDividerContent, false);

    public static final androidx.compose.runtime.internal.ComposableLambdaImpl folderRowTrailing = new androidx.compose.runtime.internal.ComposableLambdaImpl(374262719, FolderLabelLambdas.folderRowTrailingContent, false);

    public static final androidx.compose.runtime.internal.ComposableLambdaImpl folderSearchHint = new androidx.compose.runtime.internal.ComposableLambdaImpl(818620534, FolderLabelLambdas.folderSearchHintContent, false);

    public static final androidx.compose.runtime.internal.ComposableLambdaImpl folderMenuLabel = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1035660767, FolderLabelLambdas.folderMenuLabelContent, false);

    public static final androidx.compose.runtime.internal.ComposableLambdaImpl folderMenuIcon = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1902594013, FolderLabelLambdas.folderMenuIconContent, false);

    public static final androidx.compose.runtime.internal.ComposableLambdaImpl folderSheetTitle = new androidx.compose.runtime.internal.ComposableLambdaImpl(-375985542, FolderHeaderLambdas.folderSheetTitleContent, false);

    public static final androidx.compose.runtime.internal.ComposableLambdaImpl folderSheetAction = new androidx.compose.runtime.internal.ComposableLambdaImpl(-812565207, FolderHeaderLambdas.folderSheetActionContent, false);

    public static final androidx.compose.runtime.internal.ComposableLambdaImpl folderSheetFooter = new androidx.compose.runtime.internal.ComposableLambdaImpl(1969115973, FolderHeaderLambdas.folderSheetFooterContent, false);

    // The password and folder editors' rows (rows below are read by name in PasswordFormItems, FolderItemContent).
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl topSpacer = Slot.spacer(8).lambda(-1011791);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl bottomSpacer = Slot.spacer(80).lambda(-1011792);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl favoriteButtonContent = Slot.text(com.example.passwords.R.string.favorite).lambda(-1011793);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl urlLabel = Slot.text(com.example.passwords.R.string.username).lambda(-1011794);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl notesLabel = Slot.text(com.example.passwords.R.string.notes).lambda(-1011795);

    static {
        // Built but never stored
        new androidx.compose.runtime.internal.ComposableLambdaImpl(1110324448, FolderLabelLambdas.folderSheetBodyContent, false);
    }
}
