package app.passwords.ui2;

/**
 * Shared static instances created once at class load. Title, subtitle and sheet parts use
 * FolderHeaderLambdas; the rest use FolderLabelLambdas. All pass false as the third argument,
 * unlike the per-row d0.a objects in FolderListContent, which pass true.
 */
public abstract class FolderComposables {
    public static final d0.a folderTitle = new d0.a(618622028, FolderHeaderLambdas.folderTitleContent, false);

    public static final d0.a folderSubtitle = new d0.a(-618610445, FolderHeaderLambdas.folderSubtitleContent, false);

    public static final d0.a folderIconSlot = new d0.a(-1295545910, FolderLabelLambdas.folderIconSlotContent, false);

    public static final d0.a folderNameLabel = new d0.a(-848764002, FolderLabelLambdas.folderNameLabelContent, false);

    public static final d0.a folderParentLabel = new d0.a(-200536545, FolderLabelLambdas.folderParentLabelContent, false);

    public static final d0.a folderSaveLabel = new d0.a(-930795223, FolderLabelLambdas.folderSaveLabelContent, false);

    public static final d0.a folderDeleteLabel = new d0.a(447690912, FolderLabelLambdas.folderDeleteLabelContent, false);

    public static final d0.a folderEmptyHint = new d0.a(1003685194, FolderLabelLambdas.folderEmptyHintContent, false);

    public static final d0.a folderListHeader = new d0.a(-1093087380, FolderLabelLambdas.folderListHeaderContent, false);

    public static final d0.a folderDivider = new d0.a(1095918369, FolderLabelLambdas.folderDividerContent, false);

    public static final d0.a folderRowTrailing = new d0.a(374262719, FolderLabelLambdas.folderRowTrailingContent, false);

    public static final d0.a folderSearchHint = new d0.a(818620534, FolderLabelLambdas.folderSearchHintContent, false);

    public static final d0.a folderMenuLabel = new d0.a(-1035660767, FolderLabelLambdas.folderMenuLabelContent, false);

    public static final d0.a folderMenuIcon = new d0.a(-1902594013, FolderLabelLambdas.folderMenuIconContent, false);

    public static final d0.a folderSheetTitle = new d0.a(-375985542, FolderHeaderLambdas.folderSheetTitleContent, false);

    public static final d0.a folderSheetAction = new d0.a(-812565207, FolderHeaderLambdas.folderSheetActionContent, false);

    public static final d0.a folderSheetFooter = new d0.a(1969115973, FolderHeaderLambdas.folderSheetFooterContent, false);

    // The password and folder editors' rows (rows below are read by name in PasswordFormItems, FolderItemContent).
    public static final d0.a topSpacer = Slot.spacer(8).lambda(-1011791);
    public static final d0.a bottomSpacer = Slot.spacer(80).lambda(-1011792);
    public static final d0.a favoriteButtonContent = Slot.text(com.example.passwords.R.string.favorite).lambda(-1011793);
    public static final d0.a urlLabel = Slot.text(com.example.passwords.R.string.username).lambda(-1011794);
    public static final d0.a notesLabel = Slot.text(com.example.passwords.R.string.notes).lambda(-1011795);

    static {
        // Built but never stored
        new d0.a(1110324448, FolderLabelLambdas.folderSheetBodyContent, false);
    }
}
