/*
 * Draws the top app bar for the entry screens as a Compose content lambda. It works from the
 * captured screen mode, entry header, view model, search state and navigation controller. Each
 * pass either skips the whole group or picks one of two branches by mode. The two edit modes get a
 * TopAppBar built from a title lambda and a navigation-icon lambda. Every other mode goes to
 * AppUiHelpers.showTitledTopBar, which receives a computed action label and three callbacks. Those
 * callbacks are cached in the composer's slot table, so later passes reuse them until their keyed
 * inputs change.
 */
package app.passwords.ui2;

import app.screens.Screen;
import app.ui.compose.AppUiHelpers;
import entries.EntryHeader;
import app.sync.prune.CachedPassword;
import viewmodel.VaultViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.navigation.NavController;
import androidx.compose.ui.res.StringResources_androidKt;

/**
 * Top bar for the entry editor. PasswordEdit and FolderEdit get a plain title bar with a
 * navigation icon; every other mode gets the full bar from AppUiHelpers.showTitledTopBar.
 */
public final class EntryFieldContent implements Function2<Object, Object, Object> {
    /**
     * Picks the branch in invoke. For the full bar it also supplies the ordinal that chooses the
     * label source and the titleRes string resource used as a fallback label.
     */
    public final Screen mode;
    public final EntryHeader entry;
    public final VaultViewModel viewModel;
    public final TopAppBarScrollBehavior scrollBehavior;
    public final String query;
    public final Function1 onQueryChange;
    public final boolean searchActive;
    /**
     * Its instance is the remember key for the logout callback, so passing a different
     * MutableState rebuilds that callback.
     */
    public final MutableState logoutRequested;
    /**
     * Read each pass to give isSearchOpen, and used as a key for both the search-open and
     * close-search callbacks.
     */
    public final MutableState searchOpen;
    public final NavController navController;

    public EntryFieldContent(Screen mode, EntryHeader entry, VaultViewModel viewModel, TopAppBarScrollBehavior scrollBehavior,
            String query, Function1 onQueryChange, boolean searchActive, MutableState logoutRequested, MutableState searchOpen,
            NavController navController) {
        this.mode = mode;
        this.entry = entry;
        this.viewModel = viewModel;
        this.scrollBehavior = scrollBehavior;
        this.query = query;
        this.onQueryChange = onQueryChange;
        this.searchActive = searchActive;
        this.logoutRequested = logoutRequested;
        this.searchOpen = searchOpen;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        // Low two bits of changed equal to 2 with composer.getSkipping() true run only skipToGroupEnd().
        if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Screen passwordEdit = Screen.PasswordEdit;
            Screen mode = this.mode;
            // Example: mode PasswordEdit or FolderEdit falls to the final else and gets a
            // TopAppBar; any other mode enters the group keyed -1357600398 and gets the full bar.
            if (mode != passwordEdit && mode != Screen.FolderEdit) {
                // This group is closed by the end(false) after showTitledTopBar. Each nested group
                // inside the label selection opens and closes on every path, so the slot table
                // stays balanced whichever ordinal is taken.
                composer.startReplaceGroup(-1357600398);
                EntryHeader entry = this.entry;
                String title = entry.title;
                int ordinal = mode.ordinal();
                int titleRes = mode.titleRes;
                VaultViewModel viewModel = this.viewModel;
                String actionLabel;
                // actionLabel by mode ordinal: 0 and 1 use the mode's titleRes string, 2 uses the
                // current folder's title, and anything else gets an empty string.
                if (ordinal != 0 && ordinal != 1) {
                    if (ordinal != 2) {
                        // Even the empty-label case opens and closes its own group, so each label
                        // path keeps a distinct group key in the slot table.
                        composer.startReplaceGroup(-1356844155);
                        composer.end(false);
                        actionLabel = "";
                    } else {
                        composer.startReplaceGroup(-1357294180);
                        // The view model's currentFolder is read during composition, so the label
                        // follows its value; a null result is handled just below.
                        CachedPassword folder = (CachedPassword) viewModel.currentFolder.getValue();
                        composer.startReplaceGroup(1341691863);
                        // A null folder leaves actionLabel null, and the check after this block falls
                        // back to titleRes.
                        if (folder == null) {
                            actionLabel = null;
                        } else {
                            composer.startReplaceGroup(1341693131);
                            // The root folder has no title of its own
                            if (Intrinsics.areEqual(folder.id, "00000000-0000-0000-0000-000000000000")) {
                                // The fixed id constant falls back to the mode's titleRes string;
                                // any other folder supplies its label field.
                                actionLabel = StringResources_androidKt.stringResource(titleRes, composer);
                            } else {
                                actionLabel = folder.label;
                            }
                            composer.end(false);
                        }
                        composer.end(false);
                        // Also catches a non-root folder whose title is null, so actionLabel is
                        // non-null from here on.
                        if (actionLabel == null) {
                            actionLabel = StringResources_androidKt.stringResource(titleRes, composer);
                        }
                        composer.end(false);
                    }
                } else {
                    composer.startReplaceGroup(1341686524);
                    actionLabel = StringResources_androidKt.stringResource(titleRes, composer);
                    composer.end(false);
                }
                MutableState searchOpen = this.searchOpen;
                boolean isSearchOpen = (Boolean) searchOpen.getValue();
                // Wraps FolderLabelContent for the bar; rememberComposableLambda keeps one lambda
                // object for this call site across passes.
                ComposableLambdaImpl topAppBarContent = ComposableLambdaKt.rememberComposableLambda(561043409, new FolderLabelContent(viewModel, 0), composer);
                composer.startReplaceGroup(5004770);
                MutableState logoutRequested = this.logoutRequested;
                // logoutCallback and searchOpenCallback are rebuilt only when their own state object
                // changes; closeSearchCallback also depends on onQueryChange.
                boolean logoutRequestedChanged = composer.changed(logoutRequested);
                Object logoutCallback = composer.rememberedValue();
                Object empty = Composer.Companion.getEmpty();
                // Example: on the first pass rememberedValue returns the empty marker, so a
                // StateAction is built and stored. On a later pass with the same logoutRequested
                // instance both tests are false, and the stored action is returned unchanged.
                if (logoutRequestedChanged || logoutCallback == empty) {
                    logoutCallback = new StateAction(logoutRequested, 14);
                    composer.updateRememberedValue(logoutCallback);
                }
                Function0 onLogout = (Function0) logoutCallback;
                composer.end(false);
                composer.startReplaceGroup(5004770);
                boolean searchOpenChanged = composer.changed(searchOpen);
                Object searchOpenCallback = composer.rememberedValue();
                if (searchOpenChanged || searchOpenCallback == empty) {
                    searchOpenCallback = new StateAction(searchOpen, 15);
                    composer.updateRememberedValue(searchOpenCallback);
                }
                Function0 onSearchOpen = (Function0) searchOpenCallback;
                composer.end(false);
                composer.startReplaceGroup(-1633490746);
                boolean searchStateChanged = composer.changed(searchOpen);
                Function1 onQueryChange = this.onQueryChange;
                // The non-short-circuit | makes both changed calls run on every pass. Each call
                // reads a slot, so skipping one would shift the composer's slot positions.
                boolean closeSearchChanged = searchStateChanged | composer.changed(onQueryChange);
                Object closeSearchCallback = composer.rememberedValue();
                if (closeSearchChanged || closeSearchCallback == empty) {
                    closeSearchCallback = new ValueChangeAction(onQueryChange, searchOpen, 0);
                    composer.updateRememberedValue(closeSearchCallback);
                }
                Function0 closeSearch = (Function0) closeSearchCallback;
                composer.end(false);
                String subtitle = entry.subtitle;
                TopAppBarScrollBehavior scrollBehavior = this.scrollBehavior;
                // onQueryChange is passed twice: once wrapped inside closeSearch and once directly
                // here.
                AppUiHelpers.showTitledTopBar(title, subtitle, null, actionLabel, scrollBehavior, topAppBarContent, query, onQueryChange, searchActive,
                        onLogout, isSearchOpen, onSearchOpen, closeSearch, composer, 196662, 4);
                // Closes the full-bar group opened with key -1357600398.
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1355739158);
                // The edit modes get only a title from ModeTitleContent(mode) and a navigation
                // icon built from navController. No search, logout or folder label is wired into
                // this bar.
                AppBarKt.TopAppBar(ComposableLambdaKt.rememberComposableLambda(771832249, new ModeTitleContent(mode, 0), composer), null,
                        ComposableLambdaKt.rememberComposableLambda(288437623, new NavigationIconContent(1, navController), composer), null, 0.0F, null,
                        null, composer, 390, 250);
                composer.end(false);
            }
        }
        return Unit.INSTANCE;
    }
}
